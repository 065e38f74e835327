// Stand-in of Minecraft 1.17.1 (not the real game): the count, squared and range decorators.
package net.minecraft.world.level.levelgen;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public interface Decoratable<R> {
	// decorated
	R m_7679_(ConfiguredDecorator decorator);

	// range: each position moves to a height drawn from the range
	default R m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(new ConfiguredDecorator((random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_()))));
	}

	// squared: each position moves to a random column of its chunk
	default R m_64152_() {
		return m_7679_(new ConfiguredDecorator((random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)))));
	}

	// count: each position is repeated
	default R m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator((random, pos) -> IntStream.range(0, count).mapToObj(i -> pos)));
	}
}
