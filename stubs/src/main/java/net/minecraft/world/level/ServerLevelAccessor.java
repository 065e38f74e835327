// Stand-in of Minecraft 1.17.1 (not the real game): access to the server level behind a world view.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor {
	// getLevel
	ServerLevel m_6018_();
}
