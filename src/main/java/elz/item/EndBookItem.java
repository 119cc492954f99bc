/*
 * Item without added behaviour, built from the given properties.
 */
package elz.item;

import net.minecraft.world.item.Item;

public class EndBookItem extends Item {
	public EndBookItem(Item.Properties properties) {
		super(properties);
	}
}
