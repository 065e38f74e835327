/*
 * Defines an ore feature that places CurisModBlocks.ENDERGEM in veins, bundled with a configured
 * form and a nested rule test that accepts only Blocks.f_50259_ as a replaceable block. m_142674_
 * gates placement on the dimension key Level.f_46430_ before letting OreFeature do the work.
 * Initializing CONFIGURED_FEATURE touches the nested test's INSTANCE, which also registers its
 * match type.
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

public class EndergemFeature extends OreFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE in the source, since static initializers run top to
	 * bottom. The cast narrows setRegistryName's result back to this class.
	 */
	public static final EndergemFeature FEATURE = (EndergemFeature) new EndergemFeature().setRegistryName("curis:endergem");
	/**
	 * Size 16 of ENDERGEM's m_49966_ state. Anchors 24 and 36 give a narrow height band compared
	 * with the range bounds passed in the other ore files, and m_64158_ receives 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndergemFeatureRuleTest.INSTANCE, CurisModBlocks.ENDERGEM.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(36))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EndergemFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing in any dimension whose key is not, by reference,
	 * Level.f_46430_.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean dimensionCriteria = false;
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		else
			return super.m_142674_(context);
	}

	/**
	 * Stateless, so the same INSTANCE is reused. Its static fields initialize in order: INSTANCE,
	 * then codec, then the registered type.
	 */
	private static class EndergemFeatureRuleTest extends RuleTest {
		static final EndergemFeatureRuleTest INSTANCE = new EndergemFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and stores no fields.
		 */
		static final Codec<EndergemFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as curis:endergem_match in Registry.f_122861_ during this class's static
		 * initialization. m_7319_ returns it.
		 */
		static final RuleTestType<EndergemFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("curis:endergem_match"), () -> codec);

		/**
		 * True only for states whose m_60734_ block is Blocks.f_50259_. The random argument plays
		 * no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
