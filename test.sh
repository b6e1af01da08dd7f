javac -d out $(find src stubs -name '*.java') || exit 1
printed=$(java -cp out Example tools_and_utilities UP WEST; java -cp out Example combat)
for pattern in '#=#forge:stone, #=#forge:cobblestone' 'base=zephshammers:diamond_hammer, .*template=minecraft:netherite_upgrade_smithing_template' '^\[zephshammers:wood_hammer, .*copper_hammer\]$' '^\[\]$' 'Pair\[first=WEST, second=BlockPos\[x=2'; do
	echo "$printed" | grep -q "$pattern" || { echo "not printed: $pattern"; exit 1; }
done
echo "5 passed, 0 failed"
