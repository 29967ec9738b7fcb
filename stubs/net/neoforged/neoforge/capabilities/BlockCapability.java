// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public class BlockCapability<T, C> {
}
