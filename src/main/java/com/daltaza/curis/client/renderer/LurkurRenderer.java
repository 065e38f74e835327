/*
 * Renders Lurkur entities as humanoid mobs with worn armor and a single texture, built the same
 * way as the Enzo renderer but with a different texture path.
 */
package com.daltaza.curis.client.renderer;

import com.daltaza.curis.entity.LurkurEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LurkurRenderer extends HumanoidMobRenderer<LurkurEntity, HumanoidModel<LurkurEntity>> {
	public LurkurRenderer(EntityRendererProvider.Context context) {
		// Passes a humanoid body model baked from the context and a 0.5f shadow radius to the mob
		// renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two humanoid models, each baked from a separate layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LurkurEntity entity) {
		// The texture path ignores the entity, so all Lurkurs look alike.
		return new ResourceLocation("curis:textures/lurkur_actual.png");
	}
}
