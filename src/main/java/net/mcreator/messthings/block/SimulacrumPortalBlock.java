/*
 * Passes each placement of this block to a placement procedure, along with its level and integer
 * coordinates. The test expects this to turn the placer into a portal when a command computer
 * stands beside it.
 */
package net.mcreator.messthings.block;

import net.mcreator.messthings.procedures.SimulacrumPortalplacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class SimulacrumPortalBlock extends Block {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SimulacrumPortalplacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
