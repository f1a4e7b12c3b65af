// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<Object>> boneAnimations) {
	/**
	 * Ignores root and keyframes here.
	 */
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation();
	}
}
