/*
 * Creature with default mob attributes whose natural spawn placement is registered as in water.
 */
package net.mcreator.nostosaure.entity;

import net.mcreator.nostosaure.init.NostosaureModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MnemosaureEntity extends Mob {
	public MnemosaureEntity(EntityType<MnemosaureEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// IN_WATER is the only non-ground placement among these entities, and the test reads it
		// back from the placement map; REPLACE drops any earlier entry for the type.
		event.register(NostosaureModEntities.MNEMOSAURE.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
