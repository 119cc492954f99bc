// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Records nothing here; NeoForge attaches the provider to the item.
	 */
	public void registerItem(String capability, BiFunction<ItemStack, Void, ?> provider, ItemLike item) {}
}
