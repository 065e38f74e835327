/*
 * Defines an ore feature that places CurisModBlocks.ENDERANIUM_ORE, with a configured form and a
 * nested rule test limiting replacement to Blocks.f_50259_. m_142674_ accepts two dimensions:
 * Level.f_46430_ and the key built from curis:esteera. For both, it defers to OreFeature; for any
 * other dimension it places nothing. The rule test's registration runs when CONFIGURED_FEATURE's
 * initializer first touches EnderaniumOreFeatureRuleTest.INSTANCE.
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

public class EnderaniumOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE so the chain below reads an initialized value. The cast
	 * recovers the subclass type from setRegistryName's return.
	 */
	public static final EnderaniumOreFeature FEATURE = (EnderaniumOreFeature) new EnderaniumOreFeature().setRegistryName("curis:enderanium_ore");
	/**
	 * Vein size 12 of ENDERANIUM_ORE's m_49966_ state. The height range runs between anchors 8 and
	 * 43, and m_64158_ receives 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderaniumOreFeatureRuleTest.INSTANCE, CurisModBlocks.ENDERANIUM_ORE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(43))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The two checks are independent. In a world keyed Level.f_46430_ the first sets the flag, the
	 * second leaves it set, and super runs. A key matching neither keeps the flag false.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean dimensionCriteria = false;
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension == Level.f_46430_)
			dimensionCriteria = true;
		// m_135785_ builds the key from Registry.f_122819_ and curis:esteera on every call, then
		// compares it with == like the vanilla key above.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("curis:esteera")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		else
			return super.m_142674_(context);
	}

	/**
	 * A single stateless instance. Field order matters, because CUSTOM_MATCH's initializer refers
	 * to codec, and codec's supplier refers to INSTANCE.
	 */
	private static class EnderaniumOreFeatureRuleTest extends RuleTest {
		static final EnderaniumOreFeatureRuleTest INSTANCE = new EnderaniumOreFeatureRuleTest();
		static final Codec<EnderaniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs during this nested class's static initialization. It registers
		 * curis:enderanium_ore_match in Registry.f_122861_ with a supplier of codec.
		 */
		static final RuleTestType<EnderaniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("curis:enderanium_ore_match"), () -> codec);

		/**
		 * Ignores random and returns true only when the block is Blocks.f_50259_.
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
