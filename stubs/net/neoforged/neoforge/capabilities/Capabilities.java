// Stand-in.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface ItemHandler { String ITEM = "item_handler"; }
	interface FluidHandler { String ITEM = "fluid_handler"; }
}
