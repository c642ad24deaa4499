// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.mcreator.messthings.MessthingsMod;
import net.mcreator.messthings.init.MessthingsModBlocks;
import net.mcreator.messthings.init.MessthingsModEntities;
import net.mcreator.messthings.init.MessthingsModEntityRenderers;
import net.mcreator.messthings.init.MessthingsModItems;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}

	/**
	 * Not in Forge: builds the mod and runs the bus hooks in the order added. Client setup
	 * follows, then entity renderer registration, and those renderers are returned.
	 */
	public static EntityRenderersEvent.RegisterRenderers load() {
		new MessthingsMod();
		MOD_BUS.forEach(Runnable::run);
		MessthingsModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		MessthingsModEntityRenderers.registerEntityRenderers(renderers);
		return renderers;
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : List.of(MessthingsModBlocks.REGISTRY, MessthingsModItems.REGISTRY, MessthingsModEntities.REGISTRY))
			register.forEach(entry -> System.out.println(entry.getId()));
	}
}
