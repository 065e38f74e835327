/*
 * Registers, for the client only, a humanoid renderer for the entity type in EnzoEntity.entity,
 * with a fixed texture and an armor layer. The nested handler does this when ModelRegistryEvent
 * reaches a registered instance of it.
 */
package com.daltaza.curis.entity.renderer;

import com.daltaza.curis.entity.EnzoEntity;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnzoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnzoEntity.entity, renderManager -> {
				// The anonymous subclass returns the same texture for every entity it draws,
				// whatever that entity's state; 0.5f is the shadow size given to BipedRenderer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("curis:textures/zombieenzo.png");
					}
				};
				// The armor layer gets its own two biped models, built with 0.5F and 1, kept apart
				// from the body model built with 0.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
