/*
 * Nut fluid type built from default FluidType properties.
 */
package elz.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NutFluidType extends FluidType {
	public NutFluidType() {
		super(FluidType.Properties.create());
	}
}
