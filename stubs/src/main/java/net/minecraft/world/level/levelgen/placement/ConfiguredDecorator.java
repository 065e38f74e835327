// Stand-in of Minecraft 1.17.1 (not the real game): a decorator, which turns one position into others.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class ConfiguredDecorator {
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> positions;

	public ConfiguredDecorator(BiFunction<Random, BlockPos, Stream<BlockPos>> positions) {
		this.positions = positions;
	}

	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		return positions.apply(random, pos);
	}
}
