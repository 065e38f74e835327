// Stand-in of Minecraft 1.17.1 (not the real game): a biome's mob spawns; none are kept here.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		// build
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
