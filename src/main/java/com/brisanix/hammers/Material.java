/*
 * Links each metal to its name, a tag string and the tier Hammer reads; COPPER maps to STONE.
 */
package com.brisanix.hammers;

import net.minecraft.world.item.Tiers;

public enum Material {
	COPPER("copper", "forge:ingots/copper", Tiers.STONE);

	public final String metal;
	public final String tag;
	public final Tiers tier;

	Material(String metal, String tag, Tiers tier) {
		this.metal = metal;
		this.tag = tag;
		this.tier = tier;
	}
}
