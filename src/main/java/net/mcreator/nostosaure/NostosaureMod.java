/*
 * Mod entry point whose constructor attaches the four deferred registers to the given mod bus, so
 * their entries are built when registration fires.
 */
package net.mcreator.nostosaure;

import net.mcreator.nostosaure.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nostosaure")
public class NostosaureMod {
	public NostosaureMod(IEventBus modEventBus) {
		NostosaureModBlocks.REGISTRY.register(modEventBus);
		NostosaureModItems.REGISTRY.register(modEventBus);
		NostosaureModEntities.REGISTRY.register(modEventBus);
		NostosaureModTabs.REGISTRY.register(modEventBus);
	}
}
