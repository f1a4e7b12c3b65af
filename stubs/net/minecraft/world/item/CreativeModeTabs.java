// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>(null), INGREDIENTS = new ResourceKey<>(null), SPAWN_EGGS = new ResourceKey<>(null);
}
