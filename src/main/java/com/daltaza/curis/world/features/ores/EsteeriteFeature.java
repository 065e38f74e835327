/*
 * Defines an ore feature that places CurisModBlocks.ESTEERITE, with a configured form and a nested
 * rule test. m_142674_ admits only the dimension whose key is built from curis:esteera in
 * Registry.f_122819_, and then hands off to OreFeature. The rule test lets a vein replace either
 * the mod's own ESTEERAGRASS block or Blocks.f_50440_. Reading the nested INSTANCE while
 * CONFIGURED_FEATURE initializes also registers the test's match type.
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

public class EsteeriteFeature extends OreFeature {
	/**
	 * Must precede CONFIGURED_FEATURE because static fields initialize in textual order. The cast
	 * recovers the subclass type lost by setRegistryName.
	 */
	public static final EsteeriteFeature FEATURE = (EsteeriteFeature) new EsteeriteFeature().setRegistryName("curis:esteerite");
	/**
	 * Size 16 of ESTEERITE's m_49966_ state, between anchors 0 and 42, with 10 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EsteeriteFeatureRuleTest.INSTANCE, CurisModBlocks.ESTEERITE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(42))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EsteeriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A single key check. The curis:esteera key is rebuilt on every call and compared with ==. Any
	 * other dimension returns false before OreFeature runs.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean dimensionCriteria = false;
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("curis:esteera")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		else
			return super.m_142674_(context);
	}

	/**
	 * A stateless singleton. INSTANCE, codec and CUSTOM_MATCH initialize in that order.
	 */
	private static class EsteeriteFeatureRuleTest extends RuleTest {
		static final EsteeriteFeatureRuleTest INSTANCE = new EsteeriteFeatureRuleTest();
		/**
		 * Always decodes to the shared INSTANCE.
		 */
		static final Codec<EsteeriteFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as curis:esteerite_match in Registry.f_122861_ when this nested class
		 * initializes. m_7319_ exposes it.
		 */
		static final RuleTestType<EsteeriteFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("curis:esteerite_match"), () -> codec);

		/**
		 * The two checks are independent, so either block matches. For example, a Blocks.f_50440_
		 * state fails the first check, passes the second, and returns true. A block that is
		 * neither returns false, and random is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == CurisModBlocks.ESTEERAGRASS)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
