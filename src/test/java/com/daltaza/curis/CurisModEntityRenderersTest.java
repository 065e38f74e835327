/*
 * Loads the mod as a client and checks the renderers it gives its two mobs and three projectile
 * entity types. For each mob it makes an entity in the level from game.level(Level.f_46428_) and
 * checks three things. The renderer's m_5478_ must name a texture that really exists among the
 * mod's resources, f_114477_ must be 0.5, and f_115291_ must hold exactly one HumanoidArmorLayer.
 * Each projectile only needs a ThrownItemRenderer.
 */
package com.daltaza.curis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.daltaza.curis.client.renderer.EnzoRenderer;
import com.daltaza.curis.client.renderer.LurkurRenderer;
import com.daltaza.curis.entity.EnzoEntity;
import com.daltaza.curis.entity.LurkurEntity;
import com.daltaza.curis.init.CurisModEntities;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Game;

class CurisModEntityRenderersTest {
	@Test
	void renderersDrawTheMobsAndProjectiles() throws Exception {
		// Dist.CLIENT is needed, since on a dedicated server game.renderer gives null for these
		// types, as CurisModLoadTest checks.
		Game game = Game.load(Path.of("target/classes"), Dist.CLIENT);
		ServerLevel level = game.level(Level.f_46428_);

		EnzoRenderer enzo = assertInstanceOf(EnzoRenderer.class, game.renderer(CurisModEntities.ENZO));
		EnzoEntity enzoEntity = assertInstanceOf(EnzoEntity.class, CurisModEntities.ENZO.m_20615_(level));
		assertTexture(game, "curis:textures/zombieenzo.png", enzo.m_5478_(enzoEntity));
		assertEquals(0.5f, enzo.f_114477_);
		// Exactly one layer: adding any further layer to the renderer breaks this count.
		assertEquals(1, enzo.f_115291_.size());
		assertInstanceOf(HumanoidArmorLayer.class, enzo.f_115291_.get(0));

		LurkurRenderer lurkur = assertInstanceOf(LurkurRenderer.class, game.renderer(CurisModEntities.LURKUR));
		LurkurEntity lurkurEntity = assertInstanceOf(LurkurEntity.class, CurisModEntities.LURKUR.m_20615_(level));
		assertTexture(game, "curis:textures/lurkur_actual.png", lurkur.m_5478_(lurkurEntity));
		assertEquals(0.5f, lurkur.f_114477_);
		assertEquals(1, lurkur.f_115291_.size());
		assertInstanceOf(HumanoidArmorLayer.class, lurkur.f_115291_.get(0));

		// The registry name is the failure message, so a failure names the projectile type that
		// got the wrong renderer.
		for (EntityType<?> projectile : List.of(CurisModEntities.ENDERANIUMBOW, CurisModEntities.DARTGUN, CurisModEntities.SLINGSHOT))
			assertInstanceOf(ThrownItemRenderer.class, game.renderer(projectile), projectile.getRegistryName().toString());
	}

	/**
	 * Checks both the location the renderer names and that game.resource finds a file there, so a
	 * wrong path in either the renderer or the assets fails.
	 */
	private static void assertTexture(Game game, String expected, ResourceLocation texture) {
		assertEquals(new ResourceLocation(expected), texture);
		assertNotNull(game.resource(texture), expected + " is not in the mod");
	}
}
