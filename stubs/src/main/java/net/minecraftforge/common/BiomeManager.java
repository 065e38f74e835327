// Stand-in of Forge 37 (not the real Forge): the biomes added to overworld generation, by climate.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import standin.Game;

public class BiomeManager {
	/** The list belongs to the game being played, so each load starts from none. */
	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return Game.current().overworldBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(Game.current().overworldBiomes(type));
	}

	public enum BiomeType {
		DESERT, WARM
	}

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		private final int weight;

		public BiomeEntry(ResourceKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}

		public ResourceKey<Biome> getKey() {
			return key;
		}
	}
}
