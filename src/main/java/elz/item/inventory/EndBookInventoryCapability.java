/*
 * Nine-slot item handler that keeps its contents in the parent's container data component.
 */
package elz.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class EndBookInventoryCapability extends ComponentItemHandler {
	public EndBookInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
