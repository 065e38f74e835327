/*
 * Tests the mod's world generation by filling part of a chunk with a chosen ground block, letting
 * the Game decorate it as one biome of one dimension, and reading back which curis blocks appeared
 * and at which heights. Every test goes through decorate, and each call moves two chunks further
 * along x, so no two calls in a test touch the same blocks. Each test gets its own Game from load.
 * The tests cover the ore dimensions and height bands, structure templates on the surface,
 * dimension checks, and which ground blocks each ore replaces.
 */
package com.daltaza.curis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.daltaza.curis.init.CurisModBlocks;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class WorldGenerationTest {
	private static final ResourceLocation PLAINS = new ResourceLocation("plains");
	private static final ResourceLocation JETHEKFOREST = new ResourceLocation("curis:jethekforest");
	private static final ResourceLocation NETHER_WASTES = new ResourceLocation("nether_wastes");
	private static final ResourceLocation THE_END = new ResourceLocation("the_end");
	/** Made afresh, as the ore features make it. */
	private static final ResourceKey<Level> ESTEERA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("curis:esteera"));
	private Game game;
	/**
	 * Starts at 0 in each test instance, and decorate adds 2 before use. The first call uses chunk
	 * 2 (x 32 to 47), the next chunk 4, leaving a blank chunk between them.
	 */
	private int nextChunk;

	@BeforeEach
	void load() throws Exception {
		game = Game.load(Path.of("target/classes"), Dist.DEDICATED_SERVER);
	}

	/**
	 * Fills a fresh chunk with the ground from y 0 to the given height, decorates it as the biome,
	 * and gives the heights at which each curis block other than the ground now stands.
	 */
	private Map<Block, Set<Integer>> decorate(ResourceKey<Level> dimension, ResourceLocation biome, Block ground, int height) {
		// The ground fills y 0 to height - 1, over z 0 to 15 and the chunk's 16 x columns. Only
		// that same box is scanned afterwards, so blocks placed above it are not seen.
		ServerLevel level = game.level(dimension);
		int chunkX = nextChunk += 2;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < height; y++)
					level.m_7731_(new BlockPos(chunkX * 16 + x, y, z), ground.m_49966_(), 2);
		game.decorate(level, biome, chunkX, 0);
		Map<Block, Set<Integer>> found = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < height; y++) {
					Block block = level.m_8055_(new BlockPos(chunkX * 16 + x, y, z)).m_60734_();
					// Only curis blocks that differ from the ground count, so vanilla blocks
					// placed by decoration are ignored, and a curis ground block is never
					// reported.
					if (block != ground && block.getRegistryName().m_135827_().equals("curis"))
						found.computeIfAbsent(block, key -> new TreeSet<>()).add(y);
				}
		return found;
	}

	private Set<Block> decorateOres(ResourceKey<Level> dimension, ResourceLocation biome, Block ground) {
		// Uses a full 128-high column and keeps only which curis blocks appeared, not where.
		return decorate(dimension, biome, ground, 128).keySet();
	}

	private static void assertHeights(Map<Block, Set<Integer>> found, Block ore, int min, int max) {
		// The cast holds because decorate stores only TreeSets. If the ore never appeared, heights
		// is null and first() throws before the message is built.
		TreeSet<Integer> heights = (TreeSet<Integer>) found.get(ore);
		String name = ore.getRegistryName().toString();
		// Only the lowest and highest heights are compared: {3, 40, 99} passes 0 to 100, but {3,
		// 101} fails.
		assertTrue(heights.first() >= min && heights.last() <= max, name + " at " + heights + ", outside " + min + " to " + max);
	}

	@Test
	void oresGenerateInTheirDimensionsAndHeights() {
		Map<Block, Set<Integer>> overworld = decorate(Level.f_46428_, PLAINS, Blocks.f_50069_, 128);
		// Set equality, so no other curis block may appear in this chunk.
		assertEquals(Set.of(CurisModBlocks.PLATINUM_ORE, CurisModBlocks.BOORSTONE_ORE, CurisModBlocks.TETTHERITE_ORE, CurisModBlocks.SALTBLOCKGEN), overworld.keySet());
		assertHeights(overworld, CurisModBlocks.PLATINUM_ORE, 0, 100);
		assertHeights(overworld, CurisModBlocks.BOORSTONE_ORE, 4, 64);
		assertHeights(overworld, CurisModBlocks.TETTHERITE_ORE, 0, 32);
		assertHeights(overworld, CurisModBlocks.SALTBLOCKGEN, 0, 64);

		Map<Block, Set<Integer>> forest = decorate(Level.f_46428_, JETHEKFOREST, Blocks.f_50069_, 128);
		// containsAll rather than equality, so other curis blocks may also appear in the forest.
		assertTrue(forest.keySet().containsAll(Set.of(CurisModBlocks.VOLTASIUM_ORE, CurisModBlocks.PLATINUM_ORE)), forest.keySet().toString());
		assertHeights(forest, CurisModBlocks.VOLTASIUM_ORE, 0, 56);

		Map<Block, Set<Integer>> nether = decorate(Level.f_46429_, NETHER_WASTES, Blocks.f_50134_, 128);
		assertEquals(Set.of(CurisModBlocks.WIRSPIRA_ORE, CurisModBlocks.ENZO_ORE), nether.keySet());
		assertHeights(nether, CurisModBlocks.WIRSPIRA_ORE, 0, 50);
		assertHeights(nether, CurisModBlocks.ENZO_ORE, 1, 63);

		Map<Block, Set<Integer>> end = decorate(Level.f_46430_, THE_END, Blocks.f_50259_, 128);
		assertEquals(Set.of(CurisModBlocks.ENDERGEM, CurisModBlocks.ENDERANIUM_ORE), end.keySet());
		assertHeights(end, CurisModBlocks.ENDERGEM, 24, 36);
		assertHeights(end, CurisModBlocks.ENDERANIUM_ORE, 8, 43);

		Map<Block, Set<Integer>> esteera = decorate(ESTEERA, PLAINS, Blocks.f_50440_, 128);
		assertEquals(Set.of(CurisModBlocks.ESTEERITE), esteera.keySet());
		assertHeights(esteera, CurisModBlocks.ESTEERITE, 0, 42);
		// The same dimension and biome with another ground gives ENDERANIUM_ORE instead of
		// ESTEERITE, so the ore that appears depends on the ground.
		assertEquals(Set.of(CurisModBlocks.ENDERANIUM_ORE), decorateOres(ESTEERA, PLAINS, Blocks.f_50259_));
	}

	@Test
	void structuresPlaceTheirTemplatesOnTheSurface() {
		decorate(Level.f_46428_, JETHEKFOREST, Blocks.f_50440_, 64);
		// nextChunk still holds the chunk just decorated. The template must sit at that chunk's x
		// origin and z 0, at y 64: the ground filled y 0 to 63, so 64 is the first empty layer.
		assertEquals(Map.of(new BlockPos(nextChunk * 16, 64, 0), new ResourceLocation("curis:jethekspawn")), game.level(Level.f_46428_).placedTemplates);
		decorate(Level.f_46430_, THE_END, Blocks.f_50259_, 50);
		// Here the ground is 50 high, filling y 0 to 49, so the template is expected at y 50.
		assertEquals(Map.of(new BlockPos(nextChunk * 16, 50, 0), new ResourceLocation("curis:enderstruct")), game.level(Level.f_46430_).placedTemplates);

		decorate(Level.f_46428_, PLAINS, Blocks.f_50440_, 64);
		decorate(Level.f_46429_, NETHER_WASTES, Blocks.f_50134_, 64);
		decorate(ESTEERA, JETHEKFOREST, Blocks.f_50440_, 64);
		// placedTemplates builds up in the same level across calls, so a count that is still 1
		// shows the PLAINS chunk added no template.
		assertEquals(1, game.level(Level.f_46428_).placedTemplates.size());
		assertTrue(game.level(Level.f_46429_).placedTemplates.isEmpty());
		assertTrue(game.level(ESTEERA).placedTemplates.isEmpty());
	}

	@Test
	void dimensionChecksPlaceNothingInAnotherDimension() {
		// Each ground here is one that some curis ore's rule test accepts, in a dimension its
		// feature does not name.
		assertEquals(Set.of(), decorateOres(Level.f_46429_, NETHER_WASTES, Blocks.f_50069_));
		assertEquals(Set.of(), decorateOres(Level.f_46430_, THE_END, Blocks.f_50069_));
		assertEquals(Set.of(), decorateOres(Level.f_46430_, THE_END, Blocks.f_50440_));
		assertEquals(Set.of(), decorateOres(Level.f_46428_, JETHEKFOREST, Blocks.f_50259_));
		assertEquals(Set.of(), decorateOres(Level.f_46428_, JETHEKFOREST, Blocks.f_50134_));
		assertEquals(Set.of(), decorateOres(Level.f_46428_, JETHEKFOREST, Blocks.f_50440_));
		assertEquals(Set.of(), decorateOres(ESTEERA, PLAINS, Blocks.f_50069_));
		assertEquals(Set.of(), decorateOres(ESTEERA, PLAINS, Blocks.f_50134_));
	}

	@Test
	void ruleTestsReplaceOnlyTheBlocksTheyName() {
		// Each ground is tried on its own, so a result names exactly the ores whose rule test
		// matches that block, and an empty set means none does.
		assertEquals(Set.of(CurisModBlocks.PLATINUM_ORE), decorateOres(Level.f_46428_, JETHEKFOREST, Blocks.f_50752_));
		assertEquals(Set.of(), decorateOres(Level.f_46428_, JETHEKFOREST, Blocks.f_50493_));
		// Set equality, so each of these grounds must give WIRSPIRA_ORE and never ENZO_ORE.
		for (Block netherGround : List.of(Blocks.f_50135_, Blocks.f_50136_, Blocks.f_50730_))
			assertEquals(Set.of(CurisModBlocks.WIRSPIRA_ORE), decorateOres(Level.f_46429_, NETHER_WASTES, netherGround));
		assertEquals(Set.of(CurisModBlocks.ESTEERITE), decorateOres(ESTEERA, PLAINS, CurisModBlocks.ESTEERAGRASS));
	}
}
