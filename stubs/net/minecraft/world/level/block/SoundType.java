// Minecraft stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	NETHER_WOOD
}
