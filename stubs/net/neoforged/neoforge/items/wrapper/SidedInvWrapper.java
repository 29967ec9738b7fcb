// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	/**
	 * Ignores both arguments, which NeoForge's wrapper keeps.
	 */
	public SidedInvWrapper(WorldlyContainer container, Direction side) {}
}
