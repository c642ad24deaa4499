/*
 * Turns a placer position into a 3×3×3 cube of sim portal blocks. It looks for a command computer
 * beside the position, checking +x, -x, +z, -z in that order and taking the first hit, then fills
 * a cube one to three blocks below that extends away from the computer, and finally overwrites the
 * starting position. With no adjacent computer, nothing changes.
 */
package net.mcreator.messthings.procedures;

import net.mcreator.messthings.init.MessthingsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SimulacrumPortalplacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {

		double Xoff = 0;
		double Zoff = 0;
		double flag = 0;
		double Yoff = 0;
		BlockState Simportal = Blocks.f_50016_.m_49966_();
		BlockState CheckBlock = Blocks.f_50016_.m_49966_();
		Simportal = MessthingsModBlocks.SIM_PORTAL.get().m_49966_();
		CheckBlock = MessthingsModBlocks.COMMAND_COMPUTER.get().m_49966_();
		if (world.m_8055_(new BlockPos(x + (1), y, z)).m_60734_() == CheckBlock.m_60734_()) {
			Xoff = (-1);
			Zoff = 0;
			flag = 1;
		} else if (world.m_8055_(new BlockPos(x + (-1), y, z)).m_60734_() == CheckBlock.m_60734_()) {
			Xoff = 1;
			Zoff = 0;
			flag = 1;
		} else if (world.m_8055_(new BlockPos(x, y, z + (1))).m_60734_() == CheckBlock.m_60734_()) {
			Xoff = 0;
			Zoff = (-1);
			flag = 1;
		} else if (world.m_8055_(new BlockPos(x, y, z + (-1))).m_60734_() == CheckBlock.m_60734_()) {
			Xoff = 0;
			Zoff = 1;
			flag = 1;
		}
		// Example: a computer at x+1 gives Xoff -1, shifted to -2, so the columns run from x-2 to
		// x while z runs from z-1 to z+1. A computer at z+1 instead gives z from z-2 to z and x
		// from x-1 to x+1.
		if ((flag != 0)) {
			Xoff = (Xoff - 1);
			Zoff = (Zoff - 1);
			Yoff = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					world.m_7731_(new BlockPos(x + Xoff, y + Yoff, z + Zoff + 2), Simportal, 3);
					world.m_7731_(new BlockPos(x + Xoff, y + Yoff, z + Zoff + 1), Simportal, 3);
					world.m_7731_(new BlockPos(x + Xoff, y + Yoff, z + Zoff), Simportal, 3);
					Xoff = (Xoff + 1);
				}
				// Resets to the first column and steps one layer down, so the three passes cover
				// y-1, y-2 and y-3.
				Xoff = (Xoff - 3);
				Yoff = (Yoff - 1);
			}
			// Replaces the placer with the same default state that was used to initialise the
			// locals.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
