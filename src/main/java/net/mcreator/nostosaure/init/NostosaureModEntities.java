/*
 * Declares the mod's four mob types and wires their common setup. Each type is queued on a
 * deferred entity-type register under the nostosaure namespace and is built only when that
 * register runs. The event handlers then give each type its spawn placement rules and its
 * attribute set, both taken from static methods on the entity classes.
 */
package net.mcreator.nostosaure.init;

import net.mcreator.nostosaure.entity.KaraponEntity;
import net.mcreator.nostosaure.entity.MeuglorexEntity;
import net.mcreator.nostosaure.entity.MnemosaureEntity;
import net.mcreator.nostosaure.entity.PwalosaureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NostosaureModEntities {
	/**
	 * Every holder below is added to this register, and a holder's get() works only after the
	 * register has run, so here get() is called only inside an event handler.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nostosaure");
	/**
	 * Each builder keeps velocity updates on, tracks within 64 blocks and sends updates every 3
	 * ticks; sized gives width, then height in blocks, here 1 wide and 0.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KaraponEntity>> KARAPON = register("karapon",
			EntityType.Builder.of(KaraponEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeuglorexEntity>> MEUGLOREX = register("meuglorex",
			EntityType.Builder.of(MeuglorexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PwalosaureEntity>> PWALOSAURE = register("pwalosaure",
			EntityType.Builder.of(PwalosaureEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1f, 1.4f));
	/**
	 * The water creature category and fire immunity set this type apart from the three land
	 * creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MnemosaureEntity>> MNEMOSAURE = register("mnemosaure",
			EntityType.Builder.of(MnemosaureEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune()
					.sized(1.2f, 0.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder, and the key repeats the registry name, so karapon
		// becomes nostosaure:karapon.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nostosaure", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class adds its own spawn placement rule to the event.
		KaraponEntity.init(event);
		MeuglorexEntity.init(event);
		PwalosaureEntity.init(event);
		MnemosaureEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the attribute set that its entity class builds.
		event.put(KARAPON.get(), KaraponEntity.createAttributes().build());
		event.put(MEUGLOREX.get(), MeuglorexEntity.createAttributes().build());
		event.put(PWALOSAURE.get(), PwalosaureEntity.createAttributes().build());
		event.put(MNEMOSAURE.get(), MnemosaureEntity.createAttributes().build());
	}
}
