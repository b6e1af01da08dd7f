/*
 * Registers a hammer item for each vanilla tool tier and each Material value through EzModLib, and
 * builds a recipe for each one. The constructor fills the shared hammers list, which
 * addHammersToTab later reads to fill one creative tab. Each player's latest left-clicked block
 * face and position are kept in clickedBlockFaces.
 */
package com.brisanix.hammers;

import com.mojang.datafixers.util.Pair;
import com.brisanix.ezmodlib.EzModLib;
import com.brisanix.ezmodlib.recipe.ShapedRecipe;
import com.brisanix.ezmodlib.recipe.SmithingRecipe;
import com.brisanix.ezmodlib.util.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(Main.MODID)
@Mod.EventBusSubscriber(modid = Main.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Main {
	public static final String MODID = "zephshammers";
	/**
	 * The weak keys let an entry vanish once its Player object is garbage collected. The
	 * synchronized wrapper keeps puts and gets from different threads from corrupting the map.
	 */
	public static Map<Player, Pair<Direction, BlockPos>> clickedBlockFaces = Collections.synchronizedMap(new WeakHashMap<>());
	/**
	 * The constructor appends tiers first and then materials, so the creative tab shows hammers in
	 * that order.
	 */
	public static List<Supplier<Item>> hammers = new ArrayList<>();

	public Main() {
		EzModLib.init(MODID);
		MinecraftForge.EVENT_BUS.register(this);

		for (Tiers tier : Tiers.values()) {
			Item.Properties prop = new Item.Properties();
			// Only the netherite tier's properties get this extra call; all other tiers keep
			// default properties.
			if (tier == Tiers.NETHERITE) {
				prop.m_41486_();
			}
			// The Hammer is built lazily, so one supplier can serve as the registry entry, the tab
			// entry and the recipe result.
			Supplier<Item> hammerSupplier = Supplier.S(() -> new Hammer(tier, prop));
			hammers.add(hammerSupplier);
			// For example, IRON becomes "iron", which gives "iron_hammer" and the tag
			// "forge:ingots/iron".
			String enumName = tier.name().toLowerCase();
			EzModLib.register(MODID, enumName + "_hammer", hammerSupplier, true);
			if (tier == Tiers.NETHERITE) {
				// Netherite has no shaped recipe; a netherite ingot upgrades the diamond hammer at
				// a smithing table.
				new SmithingRecipe(new ResourceLocation("netherite_hammer_recipe"), "zephshammers:diamond_hammer",
						"minecraft:netherite_ingot", "zephshammers:netherite_hammer",
						Items.f_265918_.m_204114_().m_205785_().m_135782_().toString());
			} else {
				ShapedRecipe recipe = getRecipe(new ResourceLocation(tier.name().toLowerCase() +
						"_hammer_recipe"), hammerSupplier);
				switch (tier) {
					case WOOD:
						recipe.tag('#', "minecraft:planks");
						break;
					case STONE:
						recipe.tag('#', "forge:stone");
						recipe.tag('#', "forge:cobblestone");
						break;
					case DIAMOND:
						recipe.tag('#', "forge:gems/diamond");
						break;
					// Tiers not named above, such as GOLD, fall back to the forge ingot tag named
					// after the tier.
					default:
						recipe.tag('#', "forge:ingots/" + enumName);
						break;
				}
			}
		}

		for (Material material : Material.values()) {
			Supplier<Item> hammerSupplier = Supplier.S(() -> new Hammer(material));
			hammers.add(hammerSupplier);
			EzModLib.register(MODID, material.name().toLowerCase() + "_hammer", hammerSupplier, true);
			// The recipe id is built from material.metal, while the registry name uses the enum
			// name.
			ShapedRecipe recipe = getRecipe(new ResourceLocation(material.metal + "_hammer_recipe"), hammerSupplier);
			recipe.tag('#', material.tag);
		}

	}

	private ShapedRecipe getRecipe(ResourceLocation location, Supplier<Item> result) {
		// The pattern puts three materials on top, a material on each side of a stick, and a stick
		// below, giving one hammer. The result id is read through a supplier so it is resolved
		// only when needed.
		ShapedRecipe recipe = new ShapedRecipe(location, new String[] { "###", "#/#", " / " },
				Supplier.S(() -> result.get().m_204114_().m_205785_().m_135782_().toString()), 1);
		recipe.item('/', "minecraft:stick");
		return recipe;
	}

	@SubscribeEvent
	public void onBreakBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Each new click replaces the player's earlier entry, so only the latest face and position
		// are kept.
		clickedBlockFaces.put(event.getEntity(),
				new Pair<Direction, BlockPos>(event.getFace(), event.getPos()));
	}

	@SubscribeEvent
	public static void addHammersToTab(BuildCreativeModeTabContentsEvent event) {
		// Hammers go only into this one tab; events for every other tab are ignored.
		if (event.getTabKey().equals(CreativeModeTabs.f_256869_)) {
			for (Supplier<Item> hammer : hammers) {
				event.accept(hammer);
			}
		}
	}
}
