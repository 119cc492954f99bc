// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	/**
	 * Null here; NeoForge returns the tab's key.
	 */
	public String getTabKey() { return null; }
	public void accept(ItemLike item) {}
}
