/*
 * Deferred block register for elz; its two blocks are built when the block RegisterEvent fires.
 */
package elz.init;

import elz.block.BlockOfNutBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElzModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elz");
	public static final DeferredBlock<Block> BLOCK_OF_NUT = REGISTRY.registerBlock("block_of_nut", BlockOfNutBlock::new);
	/**
	 * Calls ElzModFluids.NUT.get() inside the factory, so fluids must be registered before blocks.
	 */
	public static final DeferredBlock<Block> NUT = REGISTRY.registerBlock("nut", properties -> new LiquidBlock(ElzModFluids.NUT.get(), properties));
}
