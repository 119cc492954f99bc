/*
 * Nut fluid's source and flowing forms, sharing one Properties that links its type, both fluids,
 * bucket and liquid block.
 */
package elz.fluid;

import elz.init.ElzModBlocks;
import elz.init.ElzModFluidTypes;
import elz.init.ElzModFluids;
import elz.init.ElzModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NutFluid {
	/**
	 * The block cast holds because ElzModBlocks registers nut as a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ElzModFluidTypes.NUT_TYPE, ElzModFluids.NUT, ElzModFluids.FLOWING_NUT).bucket(ElzModItems.NUT_BUCKET)
			.block(() -> (LiquidBlock) ElzModBlocks.NUT.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
