// Minecraft stand-in.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/**
	 * Both methods do nothing here.
	 */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float speed, float scale) {
	}
}
