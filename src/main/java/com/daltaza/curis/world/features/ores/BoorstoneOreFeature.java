/*
 * Defines an ore feature that places CurisModBlocks.BOORSTONE_ORE, along with a ready-built
 * configured form and a nested rule test that decides which blocks a vein may replace. Placement
 * goes through m_142674_, which stops unless the world's dimension key is Level.f_46428_ and
 * otherwise passes the context to OreFeature. The nested test's static fields are initialized the
 * first time CONFIGURED_FEATURE's initializer reads its INSTANCE, so its match type is registered
 * as a side effect of initializing this class.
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

public class BoorstoneOreFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: static fields initialize in textual order, so the chain
	 * below would otherwise start from null. The cast restores the subclass type, which
	 * setRegistryName's return type loses.
	 */
	public static final BoorstoneOreFeature FEATURE = (BoorstoneOreFeature) new BoorstoneOreFeature().setRegistryName("curis:boorstone_ore");
	/**
	 * The vein targets the nested rule test, places BOORSTONE_ORE's m_49966_ state and has size 9.
	 * Heights are bounded by anchors 4 and 64, and m_64152_ and m_64158_(12) finish the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BoorstoneOreFeatureRuleTest.INSTANCE, CurisModBlocks.BOORSTONE_ORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(12);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BoorstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key with == and returns false, placing nothing, for any key other
	 * than Level.f_46428_.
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
	 * Holds no state, so one INSTANCE serves every use. INSTANCE must come first among the static
	 * fields because the initializers below refer to it.
	 */
	private static class BoorstoneOreFeatureRuleTest extends RuleTest {
		static final BoorstoneOreFeatureRuleTest INSTANCE = new BoorstoneOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always decodes to INSTANCE, so reading this test back
		 * never creates a second object.
		 */
		static final Codec<BoorstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the match type under curis:boorstone_ore_match in Registry.f_122861_ when this
		 * nested class initializes. The supplier hands back codec.
		 */
		static final RuleTestType<BoorstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("curis:boorstone_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when blockAt's m_60734_ block is Blocks.f_50069_. random is ignored, so the
		 * same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the registered CUSTOM_MATCH type, and through it to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
