/*
 * Runs mod setup once, then checks three things. The portal placer beside a command computer must
 * become a 3×3×3 sim portal cube. The spawn egg's mob must render with a bundled texture, and both
 * blocks must get cutout. Message ids must follow registration order.
 */
package net.mcreator.messthings;

import static net.mcreator.messthings.init.MessthingsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.messthings.entity.Test2Entity;
import net.mcreator.messthings.init.MessthingsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

class MessthingsModTest {
	/**
	 * Runs the loading context's setup in static initialisation, so it happens once, before any
	 * test.
	 */
	static final Map<?, ?> RENDERERS = FMLJavaModLoadingContext.load();

	@Test
	void placerBesideComputerBuildsPortal() {
		var placer = SIMULACRUM_PORTAL_PLACER.get().m_49966_();
		var origin = new BlockPos(0, 5, 0);
		// Each pair is the computer's x and z offset from origin; only {1, 1} is diagonal.
		for (int[] side : new int[][] { { 1, 1 }, { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } }) {
			Level level = new Level();
			level.m_7731_(new BlockPos(side[0], 5, side[1]), COMMAND_COMPUTER.get().m_49966_(), 3);
			// Snapshot taken before the placer goes down, so it holds only the computer.
			var expected = new HashMap<>(level);
			expected.put(origin, placer);
			level.m_7731_(origin, placer, 3);
			if (side[0] * side[1] == 0) { // beside, not diagonal
				expected.put(origin, Blocks.f_50016_.m_49966_());
				// For side {1, 0}, i = 0 gives (-2, 2, -1) and i = 26 gives (0, 4, 1). That is a
				// cube at heights 2 to 4, centred one step from origin on the side away from the
				// computer.
				for (int i = 0; i < 27; i++)
					expected.put(new BlockPos(i % 3 - 1 - side[0], i / 9 + 2, i / 3 % 3 - 1 - side[1]), SIM_PORTAL.get().m_49966_());
			}
			// Compares whole maps, so any extra or missing block fails too.
			assertEquals(expected, level);
		}
	}

	@Test
	void spawnEggMobIsDrawnAndBlocksGetCutout() {
		var type = ((ForgeSpawnEggItem) MessthingsModItems.TEST_2.get()).type.get();
		var mob = assertInstanceOf(Test2Entity.class, type.m_20615_(new Level()));
		var texture = ((EntityRendererProvider<Test2Entity>) RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob);
		assertEquals(new ResourceLocation("messthings:textures/entities/a.png"), texture);
		// The texture must exist under /assets/messthings/ on the class path.
		assertNotNull(getClass().getResource("/assets/messthings/" + texture.m_135815_()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.RENDER_LAYERS.get(SIM_PORTAL.get()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.RENDER_LAYERS.get(TEST.get()));
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		MessthingsMod.addNetworkMessage(String.class, null, null, null);
		MessthingsMod.addNetworkMessage(Integer.class, null, null, null);
		// Expects exactly these two entries, so nothing else may have registered a message on this
		// channel.
		assertEquals(Map.of(0, String.class, 1, Integer.class), MessthingsMod.PACKET_HANDLER);
	}
}
