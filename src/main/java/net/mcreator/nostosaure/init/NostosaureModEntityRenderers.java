/*
 * On the client only, links each of the four mob types to its renderer's constructor, which the
 * game calls later with a renderer context to build one renderer per type.
 */
package net.mcreator.nostosaure.init;

import net.mcreator.nostosaure.client.renderer.KaraponRenderer;
import net.mcreator.nostosaure.client.renderer.MeuglorexRenderer;
import net.mcreator.nostosaure.client.renderer.MnemosaureRenderer;
import net.mcreator.nostosaure.client.renderer.PwalosaureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NostosaureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here depends on the entity types already being registered when this event fires.
		event.registerEntityRenderer(NostosaureModEntities.KARAPON.get(), KaraponRenderer::new);
		event.registerEntityRenderer(NostosaureModEntities.MEUGLOREX.get(), MeuglorexRenderer::new);
		event.registerEntityRenderer(NostosaureModEntities.PWALOSAURE.get(), PwalosaureRenderer::new);
		event.registerEntityRenderer(NostosaureModEntities.MNEMOSAURE.get(), MnemosaureRenderer::new);
	}
}
