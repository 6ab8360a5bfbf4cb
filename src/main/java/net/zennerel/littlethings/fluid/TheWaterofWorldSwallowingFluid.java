/*
 * Fluid definition split into Source and Flowing subclasses that share one PROPERTIES object. That
 * object links the fluid type, both fluid registry entries, the bucket and the liquid block.
 * Source always reports amount 8 and counts as a source. Flowing reads its amount from the
 * f_75948_ state property and never counts as a source.
 */
package net.zennerel.littlethings.fluid;

import net.zennerel.littlethings.init.LittlethingsModBlocks;
import net.zennerel.littlethings.init.LittlethingsModFluidTypes;
import net.zennerel.littlethings.init.LittlethingsModFluids;
import net.zennerel.littlethings.init.LittlethingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TheWaterofWorldSwallowingFluid extends ForgeFlowingFluid {
	/**
	 * Every link here is a registry object or supplier, so none of them is resolved when this
	 * class loads, only when it is used after registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LittlethingsModFluidTypes.THE_WATEROF_WORLD_SWALLOWING_TYPE, LittlethingsModFluids.THE_WATEROF_WORLD_SWALLOWING, LittlethingsModFluids.FLOWING_THE_WATEROF_WORLD_SWALLOWING)
			.explosionResistance(100f).bucket(LittlethingsModItems.THE_WATEROF_WORLD_SWALLOWING_BUCKET).block(() -> (LiquidBlock) LittlethingsModBlocks.THE_WATEROF_WORLD_SWALLOWING.get());

	/**
	 * Private, so the two nested subclasses are the only concrete fluids.
	 */
	private TheWaterofWorldSwallowingFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TheWaterofWorldSwallowingFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TheWaterofWorldSwallowingFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declares f_75948_ on flowing states, because m_7430_ below reads it from every
			// state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
