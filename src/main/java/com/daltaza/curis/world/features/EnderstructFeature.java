/*
 * Places the "curis:enderstruct" structure template during world generation, but only inside one
 * fixed dimension. The feature and its configured form are static singletons created when the
 * class loads. The placement method checks the level's dimension key first. It then drops the
 * template at the surface height of the column under the origin and returns whether the placement
 * succeeded.
 */
package com.daltaza.curis.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Surface structure for every biome of the End: places the structure template of the same name on the surface at
 * the chunk's origin, only when the level's dimension key matches.
 */
public class EnderstructFeature extends Feature<NoneFeatureConfiguration> {
	public static final EnderstructFeature FEATURE = (EnderstructFeature) new EnderstructFeature().setRegistryName("curis:enderstruct");
	/**
	 * Must stay below FEATURE, since statics run in text order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	/**
	 * Left null, so any code that iterates it must check for null first; JethekspawnFeature holds
	 * a one-entry set in the same field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderstructFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		// Returning before the template lookup means chunks in any other dimension place nothing
		// and never load the template.
		if (!dimensionCriteria)
			return false;
		BlockPos origin = context.m_159777_();
		// Only x and z of the origin are kept, and y comes from the WORLD_SURFACE_WG heightmap at
		// that column: origin (32, 64, -16) with a surface height of 70 gives (32, 70, -16).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("curis:enderstruct"));
		// The same position is passed as both placement arguments, and the context's random source
		// is passed on, so results follow the generation randomness.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
