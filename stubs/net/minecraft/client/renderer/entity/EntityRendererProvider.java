// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer unchanged; Minecraft bakes it into a model part.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
