/*
 * Draws the Mnemosaure with its baked model, without keyframe layers or age scaling, and uses one
 * fixed texture.
 */
package net.mcreator.nostosaure.client.renderer;

import net.mcreator.nostosaure.client.model.ModelMnemosaure;
import net.mcreator.nostosaure.entity.MnemosaureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MnemosaureRenderer extends MobRenderer<MnemosaureEntity, LivingEntityRenderState, ModelMnemosaure> {
	private MnemosaureEntity entity = null;

	public MnemosaureRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelMnemosaure.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelMnemosaure(context.bakeLayer(ModelMnemosaure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MnemosaureEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base class fills the shared state, such as position and walk values, from the
		// entity.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every Mnemosaure gets the same texture, whatever the render state holds.
		return ResourceLocation.parse("nostosaure:textures/entities/texture_mnemosaure.png");
	}
}
