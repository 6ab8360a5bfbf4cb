/*
 * Fluid type with default FluidType properties and no overrides.
 */
package net.zennerel.littlethings.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TheWaterofWorldSwallowingFluidType extends FluidType {
	public TheWaterofWorldSwallowingFluidType() {
		super(FluidType.Properties.create());
	}
}
