/*
 * Loads the built mod as a dedicated server and checks its two biomes. It looks each biome up by
 * its curis name in the Biome registry and checks what it holds: saltflats must be the mod's own
 * SALTFLATS field, and each biome's chain of calls must end at a given block state. The Forge WARM
 * and DESERT lists must then each hold just one curis biome.
 */
package com.daltaza.curis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.daltaza.curis.init.CurisModBiomes;
import com.daltaza.curis.init.CurisModBlocks;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import org.junit.jupiter.api.Test;
import standin.Game;

class CurisModBiomesTest {
	@Test
	void biomesRegisterAndJoinTheOverworld() throws Exception {
		Game game = Game.load(Path.of("target/classes"), Dist.DEDICATED_SERVER);

		Biome saltflats = game.<Biome>registry(Biome.class).getValue(new ResourceLocation("curis:saltflats"));
		assertSame(CurisModBiomes.SALTFLATS, saltflats);
		// Compared with assertSame, so the chain must end at the very object SALT's m_49966_
		// returns, not an equal copy.
		assertSame(CurisModBlocks.SALT.m_49966_(), saltflats.m_47536_().m_47830_().m_6743_());
		Biome jethekforest = game.<Biome>registry(Biome.class).getValue(new ResourceLocation("curis:jethekforest"));
		assertSame(Blocks.f_50440_.m_49966_(), jethekforest.m_47536_().m_47830_().m_6743_());

		List<String> overworld = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().m_135782_().toString()).toList();
		// The whole list is compared, so any second entry in WARM, curis or not, fails the test.
		assertEquals(List.of("curis:jethekforest"), overworld);
		overworld = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().map(entry -> entry.getKey().m_135782_().toString()).toList();
		assertEquals(List.of("curis:saltflats"), overworld);
	}
}
