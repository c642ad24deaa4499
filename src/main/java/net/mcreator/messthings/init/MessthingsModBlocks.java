/*
 * Declares the mod's blocks in a deferred register keyed by the mod id; each supplier builds its
 * block only when the register fires on the mod event bus, which MessthingsMod's constructor sets
 * up. A nested client-only subscriber then sets render layers for two of the blocks once client
 * setup runs.
 */
package net.mcreator.messthings.init;

import net.mcreator.messthings.MessthingsMod;
import net.mcreator.messthings.block.CommandComputerBlock;
import net.mcreator.messthings.block.SimPortalBlock;
import net.mcreator.messthings.block.SimulacrumPortalBlock;
import net.mcreator.messthings.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MessthingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MessthingsMod.MODID);
	/**
	 * The string passed here becomes the registry path, and MessthingsModItems reuses it as the
	 * name of each block's item.
	 */
	public static final RegistryObject<Block> COMMAND_COMPUTER = REGISTRY.register("command_computer", () -> new CommandComputerBlock());
	public static final RegistryObject<Block> SIMULACRUM_PORTAL_PLACER = REGISTRY.register("simulacrum_portal_placer", () -> new SimulacrumPortalBlock());
	public static final RegistryObject<Block> SIM_PORTAL = REGISTRY.register("sim_portal", () -> new SimPortalBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SimPortalBlock.registerRenderLayer();
			TestBlock.registerRenderLayer();
		}
	}
}
