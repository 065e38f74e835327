// Stand-in of Minecraft 1.17.1 with Forge 37 (not the real game): the render layer chosen per block.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;
import standin.Game;

public class ItemBlockRenderTypes {
	/** Forge-added. The layer is kept by the game being played, where it can be read back. */
	public static void setRenderLayer(Block block, RenderType type) {
		Game.current().renderLayers().put(block, type);
	}
}
