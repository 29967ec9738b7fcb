/*
 * Block entity of the DANGEROUSTNT_ENTITY type, which must already be registered when one is
 * constructed. It declares WorldlyContainer, the sided inventory interface, but defines no methods
 * itself.
 */
package mod.explosiveutils.net.block.entity;

import mod.explosiveutils.net.init.ExplosiveUtilsModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DangeroustntentityBlockEntity extends BlockEntity implements WorldlyContainer {
	public DangeroustntentityBlockEntity(BlockPos position, BlockState state) {
		super(ExplosiveUtilsModBlockEntities.DANGEROUSTNT_ENTITY.get(), position, state);
	}
}
