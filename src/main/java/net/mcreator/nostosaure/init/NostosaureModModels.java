/*
 * On the client, registers a body layer for each entity model under its LAYER_LOCATION, so
 * renderers can call bakeLayer with the same location. A location with no definition here has
 * nothing to bake.
 */
package net.mcreator.nostosaure.init;

import net.mcreator.nostosaure.client.model.ModelKarapon;
import net.mcreator.nostosaure.client.model.ModelMeuglorex;
import net.mcreator.nostosaure.client.model.ModelMeuglorex_final_final_two;
import net.mcreator.nostosaure.client.model.ModelMnemosaure;
import net.mcreator.nostosaure.client.model.ModelPwalosaure;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NostosaureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair is the lookup key and the method that builds that layer's mesh when the game
		// bakes models.
		event.registerLayerDefinition(ModelMnemosaure.LAYER_LOCATION, ModelMnemosaure::createBodyLayer);
		event.registerLayerDefinition(ModelMeuglorex.LAYER_LOCATION, ModelMeuglorex::createBodyLayer);
		event.registerLayerDefinition(ModelMeuglorex_final_final_two.LAYER_LOCATION, ModelMeuglorex_final_final_two::createBodyLayer);
		event.registerLayerDefinition(ModelPwalosaure.LAYER_LOCATION, ModelPwalosaure::createBodyLayer);
		event.registerLayerDefinition(ModelKarapon.LAYER_LOCATION, ModelKarapon::createBodyLayer);
	}
}
