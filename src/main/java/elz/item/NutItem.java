/*
 * Nut bucket stacking to one; it reads the nut fluid, which must register first.
 */
package elz.item;

import elz.init.ElzModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NutItem extends BucketItem {
	public NutItem(Item.Properties properties) {
		super(ElzModFluids.NUT.get(), properties.stacksTo(1));
	}
}
