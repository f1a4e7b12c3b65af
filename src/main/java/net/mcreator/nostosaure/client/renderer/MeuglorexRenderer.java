/*
 * Draws the Meuglorex mob with a walk cycle and a texture chosen per entity. extractRenderState
 * stores the entity before the texture is looked up. Each frame the nested model resets its pose,
 * applies the walk keyframes from the render state's walk position and speed, then runs the base
 * setup.
 */
package net.mcreator.nostosaure.client.renderer;

import net.mcreator.nostosaure.client.model.ModelMeuglorex_final_final_two;
import net.mcreator.nostosaure.client.model.animations.Meuglorex_final_finalAnimation;
import net.mcreator.nostosaure.entity.MeuglorexEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeuglorexRenderer extends MobRenderer<MeuglorexEntity, LivingEntityRenderState, ModelMeuglorex_final_final_two> {
	private MeuglorexEntity entity = null;

	public MeuglorexRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under
		// ModelMeuglorex_final_final_two.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelMeuglorex_final_final_two.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeuglorexEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// getTextureLocation receives only the render state, so the entity is kept here to reach
		// getTexture.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Until an entity has been extracted the field is null, and the fixed texture below is
		// used.
		if (entity != null)
			return ResourceLocation.parse("nostosaure:textures/entities/" + entity.getTexture() + ".png");
		return ResourceLocation.parse("nostosaure:textures/entities/meuglorex_final_final_three.png");
	}

	private static final class AnimatedModel extends ModelMeuglorex_final_final_two {
		private MeuglorexEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Meuglorex_final_finalAnimation.animation.bake(root);
		}

		public void setEntity(MeuglorexEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first means only this frame's walk layer and the base setup shape the
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1.5f);
			super.setupAnim(state);
		}
	}
}
