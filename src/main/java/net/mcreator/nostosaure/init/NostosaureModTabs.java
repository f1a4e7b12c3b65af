/*
 * Adds the mod's spawn eggs and blocks to vanilla creative tabs as each tab's contents are built.
 * One call handles one tab, so each branch matches a single tab key and leaves other tabs
 * untouched.
 */
package net.mcreator.nostosaure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NostosaureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nostosaure");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them by identity matches equal keys.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NostosaureModItems.KARAPON_SPAWN_EGG.get());
			tabData.accept(NostosaureModItems.MEUGLOREX_SPAWN_EGG.get());
			tabData.accept(NostosaureModItems.PWALOSAURE_SPAWN_EGG.get());
			tabData.accept(NostosaureModItems.MNEMOSAURE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NostosaureModBlocks.TERREBOUEUSE.get().asItem());
			// ROCHERS is listed both here and under ingredients, and blocks go in as their item
			// forms.
			tabData.accept(NostosaureModBlocks.ROCHERS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NostosaureModBlocks.ROCHERS.get().asItem());
		}
	}
}
