/*
 * Registers, for the client only, a sprite renderer for the entity type held in
 * EnderaniumbowItem.arrow, drawn with the game's item renderer; this happens when
 * ModelRegistryEvent reaches an instance of the nested handler.
 */
package com.daltaza.curis.entity.renderer;

import com.daltaza.curis.item.EnderaniumbowItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderaniumbowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs later with each render manager, so the item
			// renderer is looked up at that point rather than during registration.
			RenderingRegistry.registerEntityRenderingHandler(EnderaniumbowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
