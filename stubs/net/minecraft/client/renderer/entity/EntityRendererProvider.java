// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Wraps the layer with no geometry, unlike the game's baked model set.
		 */
		public ModelPart bakeLayer(ModelLayers layer) { return new ModelPart(layer); }
	}
}
