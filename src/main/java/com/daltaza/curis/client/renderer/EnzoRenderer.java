/*
 * Draws the Enzo entity as a humanoid mob with an armor layer and one fixed texture; the game
 * calls the constructor for each renderer context and the texture method for each Enzo drawn.
 */
package com.daltaza.curis.client.renderer;

import com.daltaza.curis.entity.EnzoEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EnzoRenderer extends HumanoidMobRenderer<EnzoEntity, HumanoidModel<EnzoEntity>> {
	public EnzoRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a model layer of the context, and 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models from other baked layers go to the armor layer, so worn armor is
		// drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EnzoEntity entity) {
		// Every Enzo gets this same texture, because the entity argument is never read.
		return new ResourceLocation("curis:textures/zombieenzo.png");
	}
}
