// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

public record BlockCapability<T, C>(String name) {
}
