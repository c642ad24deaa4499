/*
 * Renders Test2Entity as a humanoid mob with a 0.5 shadow radius, and adds an armour layer drawn
 * through two more humanoid models, each baked from its own model layer.
 */
package net.mcreator.messthings.client.renderer;

import net.mcreator.messthings.entity.Test2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Test2Renderer extends HumanoidMobRenderer<Test2Entity, HumanoidModel<Test2Entity>> {
	public Test2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Test2Entity entity) {
		// Every instance gets this one texture, resolved under the mod's namespace, whatever the
		// entity's state.
		return new ResourceLocation("messthings:textures/entities/a.png");
	}
}
