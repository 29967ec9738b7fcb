// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No minecraft default or character check, unlike the game's parse.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }
	public String getPath() { return path; }
	@Override public String toString() { return namespace + ":" + path; }
}
