// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	/**
	 * Keeps no type, position or state, unlike the game's BlockEntity.
	 */
	protected BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}
}
