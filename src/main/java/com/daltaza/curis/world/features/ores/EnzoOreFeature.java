/*
 * Defines an ore feature that places CurisModBlocks.ENZO_ORE, plus its configured form and a
 * nested rule test that allows only Blocks.f_50134_ to be replaced. m_142674_ checks that the
 * world's dimension key is Level.f_46429_. If so it delegates to OreFeature; if not, it returns
 * false. The nested test's match type is registered when CONFIGURED_FEATURE's initializer first
 * reads its INSTANCE.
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

public class EnzoOreFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE so it is set before the chain uses it. The cast turns
	 * setRegistryName's result back into this type.
	 */
	public static final EnzoOreFeature FEATURE = (EnzoOreFeature) new EnzoOreFeature().setRegistryName("curis:enzo_ore");
	/**
	 * Veins of size 7 using ENZO_ORE's m_49966_ state. The range spans anchors 1 to 63, and
	 * m_64158_ is given 17, the largest count among these ore files.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnzoOreFeatureRuleTest.INSTANCE, CurisModBlocks.ENZO_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(17);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnzoOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a world keyed Level.f_46429_ reaches super. Every other key returns false, and nothing
	 * is placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean dimensionCriteria = false;
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		else
			return super.m_142674_(context);
	}

	/**
	 * Holds nothing per instance, so the single INSTANCE is shared through codec and the
	 * registered type.
	 */
	private static class EnzoOreFeatureRuleTest extends RuleTest {
		static final EnzoOreFeatureRuleTest INSTANCE = new EnzoOreFeatureRuleTest();
		/**
		 * Decoding yields INSTANCE every time, and encoding writes no fields.
		 */
		static final Codec<EnzoOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers curis:enzo_ore_match in Registry.f_122861_ as this nested class initializes,
		 * with a supplier of codec.
		 */
		static final RuleTestType<EnzoOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("curis:enzo_ore_match"), () -> codec);

		/**
		 * Returns true only when the block is Blocks.f_50134_, ignoring random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
