/*
 * Loads the mod and checks what its listeners add: tab contents and order, one attribute set per
 * entity, spawn placements, and the Meuglorex texture path.
 */
package net.mcreator.nostosaure;

import static org.junit.Assert.*;

import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.nostosaure.client.renderer.MeuglorexRenderer;
import net.mcreator.nostosaure.entity.*;
import net.mcreator.nostosaure.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import org.junit.Test;

public class NostosaureModTest {
	/**
	 * JUnit 4 makes one instance per test, so each test loads its own bus.
	 */
	private final IEventBus bus = ModLoader.load();

	@Test
	public void blocksAndTabs() {
		Item rochers = NostosaureModItems.ROCHERS.get();
		// List equality checks order, so terreboueuse must be added before rochers.
		assertEquals(List.of(NostosaureModItems.TERREBOUEUSE.get(), rochers), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
		assertEquals(List.of(rochers), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
		// Fourth egg added; the next line expects it to create a Mnemosaure.
		Item egg = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.get(3);
		assertTrue(((SpawnEggItem) egg).type.create(null) instanceof MnemosaureEntity);
	}

	@Test
	public void creatures() {
		// Keyed by type, so registering one type twice would lower the count.
		assertEquals(4, bus.post(new EntityAttributeCreationEvent()).attributes.size());
		assertEquals(SpawnPlacementTypes.IN_WATER, bus.post(new RegisterSpawnPlacementsEvent()).placements.get(NostosaureModEntities.MNEMOSAURE.get()));
	}

	@Test
	public void rendering() {
		RegisterRenderers renderers = bus.post(new RegisterRenderers());
		assertEquals(4, renderers.renderers.size());
		// The context's layers come from RegisterLayerDefinitions, so any layer the renderer bakes
		// must be registered there.
		MeuglorexRenderer renderer = (MeuglorexRenderer) renderers.renderers.get(NostosaureModEntities.MEUGLOREX.get())
				.create(new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers));
		MeuglorexEntity meuglorex = NostosaureModEntities.MEUGLOREX.get().create(null);
		meuglorex.setTexture("night");
		LivingEntityRenderState state = renderer.createRenderState();
		// Partial tick 0 makes ageInTicks equal the entity's tickCount.
		renderer.extractRenderState(meuglorex, state, 0);
		renderer.render(state, new PoseStack());
		// The texture name set above becomes textures/entities/night.png.
		assertEquals("textures/entities/night.png", renderer.getTextureLocation(state).path());
	}
}
