// Minecraft stand-in: an item, with the name its registry gave it.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	public ResourceLocation name;
	public Item(Properties prop) {}
	public Item m_204114_() { return this; }
	public Item m_205785_() { return this; }
	public ResourceLocation m_135782_() { return name; }
	public String toString() { return "" + name; }
	public static class Properties {
		public Properties m_41486_() { return this; }
	}
}
