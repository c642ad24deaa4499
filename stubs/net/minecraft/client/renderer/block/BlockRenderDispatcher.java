// Minecraft stand-in
package net.minecraft.client.renderer.block;

import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
	/**
	 * Empty here; Minecraft draws the block.
	 */
	public void renderSingleBlock(BlockState state, Object stack, Object buffer, int light, int overlay, Object modelData) {
	}
}
