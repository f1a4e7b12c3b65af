/*
 * Draws the Pwalosaure mob, scaled by its age and animated with a walk cycle. extractRenderState
 * stores the entity in the renderer and in the nested model, so scale can read the age factor that
 * the render state lacks. Each frame the model resets all parts, applies the walk keyframes from
 * movement position and speed, then runs the base model's setup.
 */
package net.mcreator.nostosaure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nostosaure.client.model.ModelPwalosaure;
import net.mcreator.nostosaure.client.model.animations.PwalosaureAnimation;
import net.mcreator.nostosaure.entity.PwalosaureEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PwalosaureRenderer extends MobRenderer<PwalosaureEntity, LivingEntityRenderState, ModelPwalosaure> {
	private PwalosaureEntity entity = null;

	public PwalosaureRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelPwalosaure.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelPwalosaure.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PwalosaureEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale reads this field, so it must be set during extraction before rendering.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("nostosaure:textures/entities/pwalosaure_mc.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The factor is uniform on all axes, so a getAgeScale of 0.5 draws the mob at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelPwalosaure {
		private PwalosaureEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = PwalosaureAnimation.animation.bake(root);
		}

		public void setEntity(PwalosaureEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset so that walk offsets from the last frame do not build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1.5f);
			super.setupAnim(state);
		}
	}
}
