/*
 * An item that records the Tiers value it was made with; its one-argument constructor takes that
 * tier from a Material and uses default item properties.
 */
package com.brisanix.hammers;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Hammer extends Item {
	public final Tiers tier;

	public Hammer(Tiers tier, Item.Properties prop) {
		super(prop);
		this.tier = tier;
	}

	public Hammer(Material material) {
		this(material.tier, new Item.Properties());
	}
}
