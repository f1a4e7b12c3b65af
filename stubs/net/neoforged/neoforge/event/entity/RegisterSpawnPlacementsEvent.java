// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, SpawnPlacementTypes> placements = new LinkedHashMap<>();

	/**
	 * Only the placement type is kept; other arguments are dropped.
	 */
	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		placements.put(type, placementType);
	}

	public enum Operation {
		REPLACE
	}
}
