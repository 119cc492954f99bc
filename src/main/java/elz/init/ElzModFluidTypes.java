/*
 * A deferred fluid type registry under the elz namespace with one entry, nut. Its NutFluidType is
 * only built when the registry is populated.
 */
package elz.init;

import elz.fluid.types.NutFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ElzModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "elz");
	public static final DeferredHolder<FluidType, FluidType> NUT_TYPE = REGISTRY.register("nut", () -> new NutFluidType());
}
