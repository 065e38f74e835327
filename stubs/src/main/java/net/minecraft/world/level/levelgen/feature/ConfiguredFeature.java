// Stand-in of Minecraft 1.17.1 (not the real game): a feature with its configuration and decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Decoratable;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> implements Decoratable<ConfiguredFeature<?, ?>> {
	public final F feature;
	public final FC config;
	/** The last decorator added is the outermost, so it runs first. */
	private final List<ConfiguredDecorator> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	@Override
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator decorator) {
		List<ConfiguredDecorator> outerFirst = new ArrayList<>();
		outerFirst.add(decorator);
		outerFirst.addAll(decorators);
		return new ConfiguredFeature<>(feature, config, outerFirst);
	}

	/** place: runs the decorators from the origin, then the feature at each position they give. */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (ConfiguredDecorator decorator : decorators)
			positions = positions.flatMap(pos -> decorator.getPositions(random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}
}
