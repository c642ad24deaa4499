/*
 * Puts the registered sim-portal block on the cutout render type for drawing.
 */
package net.mcreator.messthings.block;

import net.mcreator.messthings.init.MessthingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class SimPortalBlock extends Block {
	/**
	 * Call only after the block register has been filled, since SIM_PORTAL.get() must yield the
	 * block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MessthingsModBlocks.SIM_PORTAL.get(), RenderType.m_110463_());
	}
}
