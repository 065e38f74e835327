/*
 * Binds each mod entity type to a renderer factory when Forge asks the client for entity
 * renderers. The two humanoid mobs get their own renderers, and the three other types share
 * ThrownItemRenderer.
 */
package com.daltaza.curis.init;

import com.daltaza.curis.client.renderer.EnzoRenderer;
import com.daltaza.curis.client.renderer.LurkurRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that is called later with a renderer context,
		// not during this registration.
		event.registerEntityRenderer(CurisModEntities.LURKUR, LurkurRenderer::new);
		// ThrownItemRenderer draws the item the entity supplies, so each entity type given it must
		// provide an item to show.
		event.registerEntityRenderer(CurisModEntities.ENDERANIUMBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(CurisModEntities.ENZO, EnzoRenderer::new);
		event.registerEntityRenderer(CurisModEntities.DARTGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(CurisModEntities.SLINGSHOT, ThrownItemRenderer::new);
	}
}
