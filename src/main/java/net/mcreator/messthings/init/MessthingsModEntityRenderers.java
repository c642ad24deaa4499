/*
 * Client-only mod-bus subscriber that binds the TEST_2 entity type to Test2Renderer; the
 * renderer's constructor acts as the factory and receives the renderer context.
 */
package net.mcreator.messthings.init;

import net.mcreator.messthings.client.renderer.Test2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MessthingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TEST_2.get() is resolved here, so the entity registry must already be filled when this
		// event fires.
		event.registerEntityRenderer(MessthingsModEntities.TEST_2.get(), Test2Renderer::new);
	}
}
