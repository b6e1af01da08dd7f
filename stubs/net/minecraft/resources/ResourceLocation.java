// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String path) {
	/**
	 * No character check is made here, where Minecraft's class throws on invalid names and keeps
	 * namespace apart from path.
	 */
	public String toString() { return path.contains(":") ? path : "minecraft:" + path; }
}
