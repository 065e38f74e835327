// Stand-in of Minecraft 1.17.1 (not the real game): a biome and its builder, keeping what they are given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(BiomeBuilder builder) {
		this.precipitation = builder.precipitation;
		this.biomeCategory = builder.biomeCategory;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.specialEffects = builder.specialEffects;
		this.mobSettings = builder.mobSpawnSettings;
		this.generationSettings = builder.generationSettings;
	}

	// getGenerationSettings
	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	/**
	 * Only NONE and RAIN here; the game's enum also has SNOW.
	 */
	public enum Precipitation {
		NONE, RAIN
	}

	/**
	 * Two categories here; the game's enum has many more, such as PLAINS and OCEAN.
	 */
	public enum BiomeCategory {
		FOREST, DESERT
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		// precipitation
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		// biomeCategory
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		// depth
		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		// scale
		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		// temperature
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// downfall
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		// specialEffects
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		// mobSpawnSettings
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		// generationSettings
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		// build
		public Biome m_47592_() {
			// Builds from whatever was set, leaving missing settings null or 0; the game's build
			// throws IllegalStateException when any setting is missing.
			return new Biome(this);
		}
	}
}
