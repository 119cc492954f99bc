/*
 * Declares the mod's items in a deferred item registry under the elz namespace. When capabilities
 * are registered, it attaches item-handler inventories to the two book items and a fluid handler
 * to the nut bucket. Each static field goes through a helper that supplies either a fresh
 * Item.Properties or the one given; the factory receives those properties when the registry fires.
 * Capability registration calls get() on the item holders, so those items must be registered by
 * then.
 */
package elz.init;

import elz.item.DiddleChamberItem;
import elz.item.EndBookItem;
import elz.item.NuhItem;
import elz.item.NutItem;
import elz.item.StartingBookItem;
import elz.item.inventory.EndBookInventoryCapability;
import elz.item.inventory.StartingBookInventoryCapability;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ElzModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("elz");
	/**
	 * The entity type is looked up only when this factory runs, not when the field is initialized.
	 */
	public static final DeferredItem<Item> ELEVENZ_SPAWN_EGG = register("elevenz_spawn_egg", properties -> new SpawnEggItem(ElzModEntities.ELEVENZ.get(), properties));
	public static final DeferredItem<Item> NUT_BUCKET = register("nut_bucket", NutItem::new);
	public static final DeferredItem<Item> NUH = register("nuh", NuhItem::new);
	/**
	 * The block item is marked uncommon and takes its name from the block's registry path.
	 */
	public static final DeferredItem<Item> BLOCK_OF_NUT = block(ElzModBlocks.BLOCK_OF_NUT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DIDDLE_CHAMBER = register("diddle_chamber", DiddleChamberItem::new);
	public static final DeferredItem<Item> END_BOOK = register("end_book", EndBookItem::new);
	public static final DeferredItem<Item> STARTING_BOOK = register("starting_book", StartingBookItem::new);

	/**
	 * Every item registered through here starts from default properties; the constructor reference
	 * receives them.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block's id is reused, so a block whose id has path foo yields item
		// elz:foo. block.get() runs only inside the factory, after the block exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler wraps the queried stack on each lookup, and the context argument is
		// ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new EndBookInventoryCapability(itemstack), END_BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new StartingBookInventoryCapability(itemstack), STARTING_BOOK.get());
		// FluidBucketWrapper lets other code fill or drain the nut bucket as a fluid container.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), NUT_BUCKET.get());
	}
}
