// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) {
			// Missing layers throw NullPointerException here, IllegalArgumentException in
			// Minecraft.
			return layers.get(location).bakeRoot();
		}
	}
}
