// EzModLib stand-in.
package com.brisanix.ezmodlib.recipe;

import com.brisanix.ezmodlib.EzModLib;
import com.brisanix.ezmodlib.util.Supplier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record ShapedRecipe(ResourceLocation location, List<String> pattern, Supplier<String> result, int count, List<String> key) {
	public ShapedRecipe(ResourceLocation location, String[] pattern, Supplier<String> result, int count) {
		this(location, List.of(pattern), result, count, new ArrayList<>());
		EzModLib.RECIPES.add(this);
	}
	public void tag(char symbol, String tag) { key.add(symbol + "=#" + tag); }
	public void item(char symbol, String item) { key.add(symbol + "=" + item); }
}
