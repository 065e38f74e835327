/*
 * Ties each custom world-generation feature to a generation stage, an optional set of biome names
 * and a configured form, all kept in one map. That map is read twice: on the mod bus to register
 * the features and their configured forms, and on the Forge bus each time a biome loads, to attach
 * the configured forms to it. JethekspawnFeature and EnderstructFeature use SURFACE_STRUCTURES and
 * the rest use UNDERGROUND_ORES.
 */
package com.daltaza.curis.init;

import com.daltaza.curis.world.features.EnderstructFeature;
import com.daltaza.curis.world.features.JethekspawnFeature;
import com.daltaza.curis.world.features.ores.BoorstoneOreFeature;
import com.daltaza.curis.world.features.ores.EnderaniumOreFeature;
import com.daltaza.curis.world.features.ores.EndergemFeature;
import com.daltaza.curis.world.features.ores.EnzoOreFeature;
import com.daltaza.curis.world.features.ores.EsteeriteFeature;
import com.daltaza.curis.world.features.ores.PlatinumOreFeature;
import com.daltaza.curis.world.features.ores.SaltblockgenFeature;
import com.daltaza.curis.world.features.ores.TettheriteOreFeature;
import com.daltaza.curis.world.features.ores.VoltasiumOreFeature;
import com.daltaza.curis.world.features.ores.WirspiraOreFeature;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurisModFeatures {
	/**
	 * A HashMap does not keep insertion order, so registration and biome addition follow no fixed
	 * order. Putting the same feature twice keeps only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// This block runs when the class loads, before any handler below can read the map. Reading
		// each feature class's static fields loads those classes here too.
		REGISTRY.put(EnderaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnderaniumOreFeature.GENERATE_BIOMES, EnderaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndergemFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndergemFeature.GENERATE_BIOMES, EndergemFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EsteeriteFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EsteeriteFeature.GENERATE_BIOMES, EsteeriteFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BoorstoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoorstoneOreFeature.GENERATE_BIOMES, BoorstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlatinumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JethekspawnFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JethekspawnFeature.GENERATE_BIOMES, JethekspawnFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnderstructFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnderstructFeature.GENERATE_BIOMES, EnderstructFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WirspiraOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WirspiraOreFeature.GENERATE_BIOMES, WirspiraOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TettheriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TettheriteOreFeature.GENERATE_BIOMES, TettheriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VoltasiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VoltasiumOreFeature.GENERATE_BIOMES, VoltasiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SaltblockgenFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltblockgenFeature.GENERATE_BIOMES, SaltblockgenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EnzoOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EnzoOreFeature.GENERATE_BIOMES, EnzoOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The Feature objects are registered first. Each configured form is then stored in
		// BuiltinRegistries.f_123861_ under its feature's own registry name, so a configured
		// feature and its feature share one id.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is named, so this listens on the default Forge bus, where BiomeLoadingEvent fires,
	 * rather than the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Example: a registration whose biomes set is null goes into every loaded biome, while
			// one whose set holds a single biome name is added only when that biome loads. The
			// supplier returns the shared configured instance, so all biomes use the same object.
			for (FeatureRegistration registration : REGISTRY.values()) {
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds one map value: the decoration stage, the biome names to generate in (null means every
	 * biome) and the configured feature.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
