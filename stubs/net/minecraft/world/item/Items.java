// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Built with null properties and named directly here, not registered as in Minecraft.
	 */
	public static final Item f_265918_ = new Item(null);
	static { f_265918_.name = new ResourceLocation("netherite_upgrade_smithing_template"); }
}
