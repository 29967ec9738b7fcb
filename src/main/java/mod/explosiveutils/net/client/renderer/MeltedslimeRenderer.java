/*
 * Draws the entity with the vanilla slime model and a single texture, scaled up threefold. The
 * game first calls createRenderState, then extractRenderState each frame to fill that state, and
 * then reads the texture and scale from it.
 */
package mod.explosiveutils.net.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.explosiveutils.net.entity.MeltedslimeEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeltedslimeRenderer extends MobRenderer<MeltedslimeEntity, LivingEntityRenderState, SlimeModel> {
	private MeltedslimeEntity entity = null;

	/**
	 * Parsed once per renderer instance. The namespace:path form points into the mod's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("explosive_utils:textures/entities/melted_slime.png");

	public MeltedslimeRenderer(EntityRendererProvider.Context context) {
		// 2f is the shadow radius passed to MobRenderer.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeltedslimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale of 3 on every axis that ignores the state, so every instance renders at
		// the same size.
		poseStack.scale(3f, 3f, 3f);
	}
}
