/*
 * Draws the Karapon mob. Each frame, extractRenderState first copies the entity into the renderer
 * and into its model. After that, scale and setupAnim read that entity for its age scale and its
 * idle animation state. The model resets every part, lays a walk cycle driven by movement values
 * and an idle keyframe animation on top, then hands over to the base model's own setup.
 */
package net.mcreator.nostosaure.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nostosaure.client.model.ModelKarapon;
import net.mcreator.nostosaure.client.model.animations.Karapon_finalAnimation;
import net.mcreator.nostosaure.entity.KaraponEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class KaraponRenderer extends MobRenderer<KaraponEntity, LivingEntityRenderState, ModelKarapon> {
	private KaraponEntity entity = null;

	public KaraponRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under ModelKarapon.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelKarapon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(KaraponEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The entity is kept because the render state carries no age scale, and scale needs one.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("nostosaure:textures/entities/karapon.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is used on all three axes, so a getAgeScale of 0.5 halves the mob in
		// every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelKarapon {
		private KaraponEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = Karapon_finalAnimation.animation.bake(root);
			this.idleAnimation = Karapon_finalAnimation.animation3.bake(root);
		}

		public void setEntity(KaraponEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops one frame's keyframe offsets from adding onto the previous
			// frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1.5f);
			// The idle animation plays from the entity's animationState1, timed by ageInTicks at
			// speed 1.
			this.idleAnimation.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
