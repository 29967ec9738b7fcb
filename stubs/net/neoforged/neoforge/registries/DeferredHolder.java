// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	/**
	 * Set directly by DeferredRegister, where NeoForge's holder looks up the registry.
	 */
	T value;
	public ResourceLocation getId() { return id; }
	@Override public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
