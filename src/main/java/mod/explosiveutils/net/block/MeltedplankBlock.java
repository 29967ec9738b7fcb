/*
 * Defines a simple block whose material settings are fixed in the constructor and whose three
 * overridden hooks make it flammable and give a small random experience drop when it is broken.
 */
package mod.explosiveutils.net.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MeltedplankBlock extends Block {
	public MeltedplankBlock(BlockBehaviour.Properties properties) {
		// The builder calls run on the Properties passed in, so they replace any map colour, sound
		// or strength already set on it. PushReaction.DESTROY makes a piston break the block
		// instead of moving it, and ignitedByLava lets nearby lava set it alight.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.NETHER_WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).ignitedByLava());
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		// Fixed for every state, position and face.
		return 65;
	}

	@Override
	public int getFireSpreadSpeed(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
		return 90;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Yields 0 or 1 with equal odds from the level's random source, because both bounds are
		// inclusive.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 1);
	}
}
