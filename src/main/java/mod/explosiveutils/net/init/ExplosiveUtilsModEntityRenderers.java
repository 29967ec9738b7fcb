/*
 * Client-side subscriber. When renderers are registered, it pairs the meltedslime type with
 * MeltedslimeRenderer's constructor, so MELTEDSLIME must already be registered by then.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.client.renderer.MeltedslimeRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExplosiveUtilsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ExplosiveUtilsModEntities.MELTEDSLIME.get(), MeltedslimeRenderer::new);
	}
}
