// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<?, ?> registry;
	/**
	 * Carries only the map, unlike NeoForge's, which takes registrations.
	 */
	public RegisterEvent(Map<?, ?> registry) { this.registry = registry; }
}
