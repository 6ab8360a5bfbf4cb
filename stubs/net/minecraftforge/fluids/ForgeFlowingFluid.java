// Host stand-in.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { block = properties.block; }
	public static class Properties {
		Supplier<? extends LiquidBlock> block;
		/**
		 * The type, still and flowing suppliers are ignored, as are resistance and bucket below.
		 */
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
		public Properties explosionResistance(float resistance) { return this; }
		public Properties bucket(Supplier<? extends Item> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> value) { block = value; return this; }
	}
}
