// Minecraft stand-in.
package net.minecraft.util;

import java.util.Random;

/**
 * Takes java.util.Random here, unlike Minecraft's version, which takes RandomSource.
 */
public class Mth {
	public static int randomBetweenInclusive(Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
