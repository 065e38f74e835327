/*
 * Defines an ore feature that places CurisModBlocks.PLATINUM_ORE, with a configured form and a
 * nested rule test that matches Blocks.f_50069_ or Blocks.f_50752_. m_142674_ runs OreFeature's
 * placement only when the world's dimension key is Level.f_46428_; otherwise it returns false. The
 * test's match type is registered once CONFIGURED_FEATURE's initializer touches the nested
 * INSTANCE.
 */
package com.daltaza.curis.world.features.ores;

import com.daltaza.curis.init.CurisModBlocks;
import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class PlatinumOreFeature extends OreFeature {
	/**
	 * Has to stay above CONFIGURED_FEATURE so the chain reads a set value. The cast narrows
	 * setRegistryName's return back to this class.
	 */
	public static final PlatinumOreFeature FEATURE = (PlatinumOreFeature) new PlatinumOreFeature().setRegistryName("curis:platinum_ore");
	/**
	 * The largest vein size here, 17, of PLATINUM_ORE's m_49966_ state. Anchors 0 and 100 give the
	 * widest range among these files, and m_64158_ receives 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatinumOreFeatureRuleTest.INSTANCE, CurisModBlocks.PLATINUM_ORE.m_49966_(), 17))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing unless the key is, by reference, Level.f_46428_.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean dimensionCriteria = false;
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		else
			return super.m_142674_(context);
	}

	/**
	 * No per-instance state, so INSTANCE is shared. Its fields initialize in order so the
	 * registered type can reach codec.
	 */
	private static class PlatinumOreFeatureRuleTest extends RuleTest {
		static final PlatinumOreFeatureRuleTest INSTANCE = new PlatinumOreFeatureRuleTest();
		/**
		 * Encodes no data and always decodes to INSTANCE.
		 */
		static final Codec<PlatinumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers curis:platinum_ore_match in Registry.f_122861_ when this nested class
		 * initializes, supplying codec.
		 */
		static final RuleTestType<PlatinumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("curis:platinum_ore_match"), () -> codec);

		/**
		 * Either check can set the flag. A Blocks.f_50752_ state skips the first check and passes
		 * the second, so it returns true. Other blocks return false regardless of random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
