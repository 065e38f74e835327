// Stand-in of Minecraft 1.17.1 (not the real game): the level features generate into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {
	// getBlockState
	BlockState m_8055_(BlockPos pos);

	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// getHeight
	int m_6924_(Heightmap.Types type, int x, int z);
}
