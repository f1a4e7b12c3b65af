/*
 * Model for living render states whose layer definition is an empty mesh sized for a 64 by 64
 * texture; the root part baked from the layer at LAYER_LOCATION goes straight to EntityModel.
 */
package net.mcreator.nostosaure.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelMnemosaure extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nostosaure:model_mnemosaure"), "main");

	public ModelMnemosaure(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
