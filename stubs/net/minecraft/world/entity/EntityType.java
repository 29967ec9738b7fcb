// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
	/**
	 * Works with a null level, where the game's create reads its features.
	 */
	public T create(Level level) { return factory.apply(this, level); }
}
