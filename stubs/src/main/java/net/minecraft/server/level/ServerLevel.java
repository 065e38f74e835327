// Stand-in of Minecraft 1.17.1 (not the real game): a server level that keeps its blocks by position.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Build height of a 1.17 level: y from 0 to 255. */
	private static final int HEIGHT = 256;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final StructureManager structureManager = new StructureManager();
	/** Stand-in only: templates are not drawn, so the level records each one placed, by position. */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new LinkedHashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/** The y above the highest block that is not air, or 0 over an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = HEIGHT - 1; y >= 0; y--)
			if (m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50016_)
				return y + 1;
		return 0;
	}

	// getStructureManager
	public StructureManager m_8875_() {
		return structureManager;
	}
}
