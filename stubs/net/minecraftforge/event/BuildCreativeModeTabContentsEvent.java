// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;

/**
 * The tab key may be any object here; Forge gives a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> items) {
	public void accept(Supplier<?> item) { items.add(item.get()); }
}
