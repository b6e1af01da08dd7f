// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent {
	/**
	 * Holds only player, position and face, where Forge's event also has hand and action and can
	 * be cancelled.
	 */
	public record LeftClickBlock(Player getEntity, BlockPos getPos, Direction getFace) {}
}
