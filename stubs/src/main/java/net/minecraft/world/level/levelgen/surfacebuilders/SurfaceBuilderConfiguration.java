// Stand-in of Minecraft 1.17.1 (not the real game): the blocks a surface builder lays.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	// getTopMaterial
	BlockState m_6743_();
}
