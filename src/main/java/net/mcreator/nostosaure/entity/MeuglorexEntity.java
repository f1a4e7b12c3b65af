/*
 * Ground creature with default mob attributes that carries a mutable texture name for rendering.
 */
package net.mcreator.nostosaure.entity;

import net.mcreator.nostosaure.init.NostosaureModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MeuglorexEntity extends Mob {
	/**
	 * Default name used until setTexture is called; the test sets night and reads back
	 * textures/entities/night.png from the renderer.
	 */
	private String texture = "meuglorex_final_final_three";

	public MeuglorexEntity(EntityType<MeuglorexEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * Stores the value as given, with no check, so null or any string is accepted.
	 */
	public void setTexture(String texture) {
		this.texture = texture;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(NostosaureModEntities.MEUGLOREX.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
