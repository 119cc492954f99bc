/*
 * Boots the mod once, then checks registry links, tab contents, block behaviour, capability
 * providers and attributes. Tests post anonymous event subclasses that record what the mod passes
 * them into calls, empty at each test since JUnit builds a new instance per method.
 */
package elz;

import static elz.init.ElzModItems.*;
import static org.junit.Assert.*;

import elz.fluid.NutFluid;
import elz.init.*;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.items.ComponentItemHandler;

import org.junit.*;

public class ElzModTest {
	List<Object> calls = new ArrayList<>();

	@BeforeClass
	public static void start() throws Exception {
		// Runs over compiled classes in target/classes, relative to the working directory, so
		// registries are filled before any test.
		ModLoader.main(new String[] {"target/classes"});
	}

	@Test
	public void registration() {
		assertSame(ElzModEntities.ELEVENZ.get(), ((SpawnEggItem) ELEVENZ_SPAWN_EGG.get()).type);
		assertSame(ElzModBlocks.BLOCK_OF_NUT.get(), ((BlockItem) BLOCK_OF_NUT.get()).block);
		assertEquals("elz:meow", ElzModSounds.MEOW.get().location().toString());
		assertEquals(1, ElzModGameRules.GLOBALDATA.type().defaultValue());
	}

	@Test
	public void tabs() {
		ElzModTabs.ELEVENZZ.get().displayItems.accept(null, calls::add);
		for (String key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, "combat"))
			ModLoader.BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent() {
				public String getTabKey() { return key; }
				public void accept(ItemLike item) { calls.add(item); }
			});
		// Mod tab items are recorded before any event items, and event items follow the loop's key
		// order.
		assertEquals(List.of(ELEVENZ_SPAWN_EGG.get(), NUT_BUCKET.get(), NUH.get(), BLOCK_OF_NUT.get(), DIDDLE_CHAMBER.get(), ELEVENZ_SPAWN_EGG.get(), DIDDLE_CHAMBER.get()), calls);
	}

	@Test
	public void blockOfNut() {
		var block = ElzModBlocks.BLOCK_OF_NUT.get();
		// Each getRandom call makes a new RandomSource via the constructor reference, hence fifty
		// draws; delta 1 accepts 3 to 5.
		for (int i = 0; i < 50; i++)
			assertEquals(4, block.getExpDrop(null, RandomSource::new, null, null, null, null), 1);
		assertEquals(PathType.WATER, block.getBlockPathType(null, null, null, null));
		// The int cast unboxes the Integer, so a null result fails with NullPointerException, not
		// an assertion error.
		assertEquals(-524378, (int) block.getBeaconColorMultiplier(null, null, null, null));
	}

	@Test
	public void nutFluidAndBooks() {
		ModLoader.BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent() {
			public void registerItem(String capability, BiFunction<ItemStack, Void, ?> provider, ItemLike item) { calls.add(provider.apply(new ItemStack(item.asItem()), null)); }
		});
		// Assumes the two book handlers are registered first and the bucket's fluid handler third.
		assertSame(ElzModFluids.NUT.get(), ((FluidBucketWrapper) calls.get(2)).getFluid());
		assertSame(ElzModBlocks.NUT.get(), NutFluid.PROPERTIES.block.get());
		// Both book handlers must report nine slots.
		for (Object book : calls.subList(0, 2))
			assertEquals(9, ((ComponentItemHandler) book).size);
	}

	@Test
	public void elevenzAttributes() {
		ModLoader.BUS.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent() {
			public void put(EntityType<?> entity, AttributeSupplier attributes) { calls.add(entity); }
		});
		assertEquals(List.of(ElzModEntities.ELEVENZ.get()), calls);
	}
}
