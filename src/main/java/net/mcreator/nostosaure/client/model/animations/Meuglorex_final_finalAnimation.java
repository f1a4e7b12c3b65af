/*
 * One looping one-second animation with an empty bone map, so it animates nothing.
 */
package net.mcreator.nostosaure.client.model.animations;

import java.util.Map;
import net.minecraft.client.animation.AnimationDefinition;

public class Meuglorex_final_finalAnimation {
	public static final AnimationDefinition animation = new AnimationDefinition(1, true, Map.of());
}
