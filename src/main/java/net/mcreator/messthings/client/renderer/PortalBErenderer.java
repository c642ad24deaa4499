/*
 * Client renderer for a block entity that ignores the entity's own data: each call draws the
 * default state of one fixed vanilla block through the shared block render dispatcher, using the
 * current pose, light and overlay.
 */
package net.mcreator.messthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.model.data.EmptyModelData;

public class PortalBErenderer implements BlockEntityRenderer {
	private final BlockEntityRendererProvider.Context context;

	public PortalBErenderer(BlockEntityRendererProvider.Context context) {
		this.context = context;
	}

	@Override
	public void m_6922_(BlockEntity be, float partialticks, PoseStack stack, MultiBufferSource buffer, int packedlight, int combinedoverlay) {
		// The dispatcher is fetched from the game client on every call rather than stored, and the
		// block renders with empty model data, so neither the entity nor the partial tick changes
		// the output.
		BlockRenderDispatcher dispatcher = Minecraft.m_91087_().m_91289_();
		dispatcher.renderSingleBlock(Blocks.f_50058_.m_49966_(), stack, buffer, packedlight, combinedoverlay, EmptyModelData.INSTANCE);
	}
}
