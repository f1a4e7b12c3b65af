/*
 * Six items in a deferred register: four spawn eggs and a block item for each of the two blocks.
 * Every supplier calls get() on a holder in another register, so an item can only be built once
 * the entity and block registers are attached and their entries exist; wrapping each constructor
 * in a lambda defers that work until registration.
 */
package net.mcreator.nostosaure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class NostosaureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "nostosaure");
	public static final DeferredHolder<Item, Item> KARAPON_SPAWN_EGG = REGISTRY.register("karapon_spawn_egg", () -> new SpawnEggItem(NostosaureModEntities.KARAPON.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MEUGLOREX_SPAWN_EGG = REGISTRY.register("meuglorex_spawn_egg", () -> new SpawnEggItem(NostosaureModEntities.MEUGLOREX.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> PWALOSAURE_SPAWN_EGG = REGISTRY.register("pwalosaure_spawn_egg", () -> new SpawnEggItem(NostosaureModEntities.PWALOSAURE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MNEMOSAURE_SPAWN_EGG = REGISTRY.register("mnemosaure_spawn_egg", () -> new SpawnEggItem(NostosaureModEntities.MNEMOSAURE.get(), new Item.Properties()));
	/**
	 * Same name as the block; block and item registries are separate, so the names do not clash.
	 */
	public static final DeferredHolder<Item, Item> TERREBOUEUSE = REGISTRY.register("terreboueuse", () -> new BlockItem(NostosaureModBlocks.TERREBOUEUSE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ROCHERS = REGISTRY.register("rochers", () -> new BlockItem(NostosaureModBlocks.ROCHERS.get(), new Item.Properties()));
}
