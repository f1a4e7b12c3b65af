/*
 * Provides only a layer key and an empty layer definition on a 64 by 64 texture; no model class
 * wraps the part baked from it.
 */
package net.mcreator.nostosaure.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelMeuglorex {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nostosaure:model_meuglorex"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
