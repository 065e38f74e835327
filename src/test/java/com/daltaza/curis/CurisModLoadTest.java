/*
 * Loads the built mod and checks what it registers. On a client it checks every registry's entries
 * in order and the render layers its blocks get. On a dedicated server it checks that no render
 * layer or renderer is set up, yet the mobs can still be made. Further tests check the potions'
 * effects and the paintings' sizes.
 */
package com.daltaza.curis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltaza.curis.init.CurisModBlocks;
import com.daltaza.curis.init.CurisModEntities;
import com.daltaza.curis.init.CurisModPotions;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.Test;
import standin.Game;

class CurisModLoadTest {
	/**
	 * Turns entries into "namespace:path" strings in iteration order, so comparing with a List
	 * checks both which entries exist and their order.
	 */
	static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString()));
		return names;
	}

	@Test
	void loadsEveryRegistryAsAClient() throws Exception {
		Game game = Game.load(Path.of("target/classes"), Dist.CLIENT);

		// Pairs the i-th public static Block field of CurisModBlocks with the i-th registry entry,
		// so the registry must hold the blocks in the order getFields returns the fields.
		List<Block> blocks = new ArrayList<>(game.<Block>registry(Block.class).getValues());
		List<Field> fields = new ArrayList<>();
		for (Field field : CurisModBlocks.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == Block.class)
				fields.add(field);
		// 34 is fixed here, in the loop bound and in the server test, so adding a block means
		// changing all of them.
		assertEquals(34, fields.size());
		assertEquals(34, blocks.size());
		for (int i = 0; i < 34; i++) {
			assertSame(fields.get(i).get(null), blocks.get(i), fields.get(i).getName());
			// The registry path is the field name lower-cased: a field ENDERANIUM_BLOCK must be
			// registered as curis:enderanium_block.
			assertEquals("curis:" + fields.get(i).getName().toLowerCase(), blocks.get(i).getRegistryName().toString());
		}
		assertEquals(List.of("curis:compresed_enderanium", "curis:inforced_enderanium"), names(game.<Item>registry(Item.class).getValues()));
		assertEquals(List.of("curis:esteerapotion", "curis:lifeenhc", "curis:lifepotion_2"), names(game.<Potion>registry(Potion.class).getValues()));
		assertEquals(List.of("curis:eye", "curis:america", "curis:painting"), names(game.<Motive>registry(Motive.class).getValues()));
		// Features are only counted, not named or ordered.
		assertEquals(12, game.<Feature<?>>registry(Feature.class).getValues().size());
		assertEquals(List.of("curis:jethekforest", "curis:saltflats"), names(game.<Biome>registry(Biome.class).getValues()));
		assertEquals(List.of("curis:lurkur", "curis:enzo", "curis:enderaniumbow", "curis:dartgun", "curis:slingshot"),
				names(game.<EntityType<?>>registry(EntityType.class).getValues()));

		// game.renderLayers() is the map ItemBlockRenderTypes.setRenderLayer fills, so exactly
		// three blocks may get a layer, each the object m_110463_ returns.
		assertEquals(3, game.renderLayers().size());
		for (Block block : List.of(CurisModBlocks.ENDERANIUM_BLOCK, CurisModBlocks.ENDERGEM, CurisModBlocks.ESTEERAGRASS))
			assertSame(RenderType.m_110463_(), game.renderLayers().get(block));
	}

	@Test
	void dedicatedServerRunsNoClientHandler() throws Exception {
		Game game = Game.load(Path.of("target/classes"), Dist.DEDICATED_SERVER);

		assertEquals(34, game.<Block>registry(Block.class).getValues().size());
		// An empty layer map and a null ENZO renderer show that the client-side setup did not run.
		// The entity types must still create entities without it.
		assertTrue(game.renderLayers().isEmpty());
		assertNull(game.renderer(CurisModEntities.ENZO));
		assertNotNull(CurisModEntities.ENZO.m_20615_(game.level(Level.f_46428_)));
		assertNotNull(CurisModEntities.LURKUR.m_20615_(game.level(Level.f_46428_)));
	}

	@Test
	void potionsCarryTheirEffects() throws Exception {
		Game game = Game.load(Path.of("target/classes"), Dist.CLIENT);

		// esteerapotion is looked up by name, while the other two come from CurisModPotions
		// fields, so both paths are covered. Arguments to effect run effect, duration in ticks,
		// amplifier, ambient, visible: 4000 ticks at amplifier 30, not ambient, visible.
		assertEffects(game.<Potion>registry(Potion.class).getValue(new ResourceLocation("curis:esteerapotion")),
				effect(MobEffects.f_19596_, 4000, 30, false, true), effect(MobEffects.f_19603_, 4000, 1, false, true));
		assertEffects(CurisModPotions.LIFEENHC, effect(MobEffects.f_19616_, 70000, 0, false, false), effect(MobEffects.f_19601_, 12, 6, false, false));
		assertEffects(CurisModPotions.LIFEPOTION_2, effect(MobEffects.f_19616_, 70000, 1, true, false), effect(MobEffects.f_19601_, 5, 7, true, false));
	}

	@Test
	void paintingsAreSixteenBySixteen() throws Exception {
		Game game = Game.load(Path.of("target/classes"), Dist.CLIENT);

		for (String name : List.of("eye", "america", "painting")) {
			Motive motive = game.<Motive>registry(Motive.class).getValue(new ResourceLocation("curis", name));
			// The painting's name is the failure message, so a wrong size names the painting.
			assertEquals(16, motive.m_31896_(), name);
			assertEquals(16, motive.m_31901_(), name);
		}
	}

	private static MobEffectInstance effect(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		return new MobEffectInstance(effect, duration, amplifier, ambient, visible);
	}

	/**
	 * Effects are compared by position, so the potion must list them in the expected order. The
	 * effect is compared by identity and the four other getters one at a time, so a failure shows
	 * which value differs.
	 */
	private static void assertEffects(Potion potion, MobEffectInstance... expected) {
		assertEquals(expected.length, potion.m_43488_().size());
		for (int i = 0; i < expected.length; i++) {
			MobEffectInstance actual = potion.m_43488_().get(i);
			assertSame(expected[i].m_19544_(), actual.m_19544_());
			assertEquals(expected[i].m_19557_(), actual.m_19557_());
			assertEquals(expected[i].m_19564_(), actual.m_19564_());
			assertEquals(expected[i].m_19571_(), actual.m_19571_());
			assertEquals(expected[i].m_19572_(), actual.m_19572_());
		}
	}
}
