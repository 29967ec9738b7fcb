// Minecraft stand-in: the settings an item hands to the game are not kept.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
