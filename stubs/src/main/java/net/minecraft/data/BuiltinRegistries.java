// Stand-in of Minecraft 1.17.1 (not the real game): the built-in worldgen registries.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	// CONFIGURED_FEATURE
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
