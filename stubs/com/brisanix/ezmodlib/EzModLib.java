// EzModLib stand-in; registerAll() is the game making and naming the registered items.
package com.brisanix.ezmodlib;

import com.brisanix.ezmodlib.util.Supplier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class EzModLib {
	public static final Map<String, Supplier<Item>> ITEMS = new LinkedHashMap<>();
	public static final List<Object> RECIPES = new ArrayList<>();
	public static void init(String modid) {}
	public static void register(String modid, String name, Supplier<Item> item, boolean flag) { ITEMS.put(modid + ":" + name, item); }
	public static void registerAll() { ITEMS.forEach((name, item) -> item.get().name = new ResourceLocation(name)); }
}
