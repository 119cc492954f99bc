/*
 * Item with no behaviour of its own beyond Item.
 */
package elz.item;

import net.minecraft.world.item.Item;

public class StartingBookItem extends Item {
	public StartingBookItem(Item.Properties properties) {
		super(properties);
	}
}
