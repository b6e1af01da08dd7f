// EzModLib stand-in.
package com.brisanix.ezmodlib.recipe;

import com.brisanix.ezmodlib.EzModLib;
import net.minecraft.resources.ResourceLocation;

public record SmithingRecipe(ResourceLocation location, String base, String addition, String result, String template) {
	public SmithingRecipe { EzModLib.RECIPES.add(this); }
}
