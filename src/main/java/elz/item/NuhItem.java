/*
 * Plain item that only passes its properties to Item.
 */
package elz.item;

import net.minecraft.world.item.Item;

public class NuhItem extends Item {
	public NuhItem(Item.Properties properties) {
		super(properties);
	}
}
