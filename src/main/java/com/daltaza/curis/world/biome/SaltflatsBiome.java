package com.daltaza.curis.world.biome;

import com.daltaza.curis.init.CurisModBiomes;
import com.daltaza.curis.init.CurisModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

/**
 * A dry, flat biome whose surface is salt.
 */
public class SaltflatsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7254527).m_48018_();
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(CurisModBlocks.SALT.m_49966_(), CurisModBlocks.SALT.m_49966_(), CurisModBlocks.SALT.m_49966_())))
				.m_47831_();
		// Scale 0 keeps the terrain flat; no rain falls at this temperature and downfall.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.125f).m_47607_(0f).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
	}

	/**
	 * Adds the registered biome to the overworld's hot, dry biomes, at the weight of a vanilla one.
	 */
	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, CurisModBiomes.SALTFLATS.getRegistryName()), 10));
	}
}
