// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * All four keys are equal here.
	 */
	public static final ResourceKey<?> BLOCK = new ResourceKey<>(null), ITEM = new ResourceKey<>(null), ENTITY_TYPE = new ResourceKey<>(null), CREATIVE_MODE_TAB = new ResourceKey<>(null);
}
