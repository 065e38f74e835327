// Stand-in of Minecraft 1.17.1 (not the real game): a biome's colours, kept as given.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;

		// fogColor
		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		// waterColor
		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		// waterFogColor
		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		// skyColor
		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		// build
		public BiomeSpecialEffects m_48018_() {
			// Unset colours build as 0 here; the game's build throws IllegalStateException when
			// any of these four is missing.
			return new BiomeSpecialEffects(this);
		}
	}
}
