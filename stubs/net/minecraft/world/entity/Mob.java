// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public float getAgeScale() {
		return 1;
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always true here; Minecraft checks the block below.
	 */
	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, Object level, Object reason, Object pos, Object random) {
		return true;
	}
}
