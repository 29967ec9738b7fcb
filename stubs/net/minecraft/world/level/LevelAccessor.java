// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor extends BlockGetter {
	/**
	 * Returns java.util.Random, where the game's returns RandomSource.
	 */
	Random getRandom();
}
