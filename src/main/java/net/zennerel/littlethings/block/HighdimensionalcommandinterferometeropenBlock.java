/*
 * Block whose only added behaviour is a player-break hook. The base break handling runs first, and
 * then a procedure is given the world. The test expects this to leave the HC game rule false.
 */
package net.zennerel.littlethings.block;

import net.zennerel.littlethings.procedures.HighdimensionalcommandinterferometeropenDangFangKuaiBeiWanJiaPoPiShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class HighdimensionalcommandinterferometeropenBlock extends Block {
	public HighdimensionalcommandinterferometeropenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base result is saved and returned unchanged, so the procedure cannot alter what the
		// caller is told about the removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure receives only the world, with no position, state or player.
		HighdimensionalcommandinterferometeropenDangFangKuaiBeiWanJiaPoPiShiProcedure.execute(world);
		return retval;
	}
}
