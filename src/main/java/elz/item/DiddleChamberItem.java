/*
 * Plain item with no behaviour beyond Item's.
 */
package elz.item;

import net.minecraft.world.item.Item;

public class DiddleChamberItem extends Item {
	public DiddleChamberItem(Item.Properties properties) {
		super(properties);
	}
}
