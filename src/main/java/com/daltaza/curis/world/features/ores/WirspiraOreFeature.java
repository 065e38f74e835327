/*
 * Builds veins of CurisModBlocks.WIRSPIRA_ORE default states, size 6, that replace only the four
 * blocks the nested rule test accepts, and only in a level keyed by Level.f_46429_ rather than the
 * f_46428_ used by the sibling ore features. FEATURE comes first. CONFIGURED_FEATURE extends it
 * with a uniform height between anchors 0 and 50, then m_64152_ and m_64158_(17). The override
 * checks the dimension, and OreFeature places blocks wherever the rule test agrees.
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

public class WirspiraOreFeature extends OreFeature {
	public static final WirspiraOreFeature FEATURE = (WirspiraOreFeature) new WirspiraOreFeature().setRegistryName("curis:wirspira_ore");
	/**
	 * This field must remain after FEATURE, since static fields initialize in text order. Reading
	 * WirspiraOreFeatureRuleTest.INSTANCE here initializes the nested class and registers
	 * curis:wirspira_ore_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(WirspiraOreFeatureRuleTest.INSTANCE, CurisModBlocks.WIRSPIRA_ORE.m_49966_(), 6)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)))).m_64152_().m_64158_(17);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public WirspiraOreFeature() {
		// OreConfiguration's codec is handed to the Feature constructor so that this feature's
		// configuration can be serialized.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so the level's key must be the very instance held in
		// Level.f_46429_. Any other dimension returns false and places nothing.
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class WirspiraOreFeatureRuleTest extends RuleTest {
		static final WirspiraOreFeatureRuleTest INSTANCE = new WirspiraOreFeatureRuleTest();
		/**
		 * The codec carries no data and decodes to the single INSTANCE every time.
		 */
		static final Codec<WirspiraOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<WirspiraOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("curis:wirspira_ore_match"),
				() -> {
					return codec;
				});

		/**
		 * The four checks do not return early. Each one can only set the flag to true, so the
		 * result is true when the block is any of Blocks.f_50134_, f_50136_, f_50135_ or f_50730_.
		 * For example, a state of f_50135_ fails the first two checks and passes the third.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50136_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50135_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50730_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * The registered CUSTOM_MATCH type is returned so that this test is written and read
		 * through its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
