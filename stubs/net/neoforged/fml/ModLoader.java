// NeoForge stand-in: the loader's part.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.nostosaure.NostosaureMod;
import net.mcreator.nostosaure.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new NostosaureMod(bus);
		// Only these four classes are scanned; FML finds every annotated class.
		for (Class<?> subscriber : List.of(NostosaureModEntities.class, NostosaureModTabs.class, NostosaureModModels.class, NostosaureModEntityRenderers.class))
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		// One RegisterEvent builds all entries at once.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("Spawn placements: " + bus.post(new RegisterSpawnPlacementsEvent()).placements.values());
		System.out.println("Attribute sets: " + bus.post(new EntityAttributeCreationEvent()).attributes.size());
		System.out.println("Renderers: " + bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.size());
	}
}
