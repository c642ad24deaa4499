// Minecraft stand-in
package net.minecraft.client.renderer.blockentity;

/**
 * No create method here, unlike Minecraft's generic functional interface.
 */
public interface BlockEntityRendererProvider {
	class Context {
	}
}
