// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>();
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
}
