// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.renderer.block.BlockRenderDispatcher;

public class Minecraft {
	/**
	 * A new object per call, unlike Minecraft's single client instance.
	 */
	public static Minecraft m_91087_() {
		return new Minecraft();
	}

	public BlockRenderDispatcher m_91289_() {
		return new BlockRenderDispatcher();
	}
}
