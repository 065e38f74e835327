// Stand-in of Minecraft 1.17.1 (not the real game): the configuration a feature places with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
