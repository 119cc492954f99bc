/*
 * Builds the mod's own creative tab and also adds two items to vanilla tabs. The custom tab lists
 * five entries in a fixed order and offers a search bar. The event handler runs once per tab being
 * built and adds items only to the spawn-egg and tools tabs.
 */
package elz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class ElzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elz");
	/**
	 * The icon and the item list are both lambdas, so item holders are read only when the tab is
	 * built or shown, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELEVENZZ = REGISTRY.register("elevenzz", () -> CreativeModeTab.builder().title(Component.translatable("item_group.elz.elevenzz")).icon(() -> new ItemStack(ElzModItems.ELEVENZ_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ElzModItems.ELEVENZ_SPAWN_EGG.get());
		tabData.accept(ElzModItems.NUT_BUCKET.get());
		tabData.accept(ElzModItems.NUH.get());
		tabData.accept(ElzModBlocks.BLOCK_OF_NUT.get().asItem());
		tabData.accept(ElzModItems.DIDDLE_CHAMBER.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because each vanilla tab key is a single
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ElzModItems.ELEVENZ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ElzModItems.DIDDLE_CHAMBER.get());
		}
	}
}
