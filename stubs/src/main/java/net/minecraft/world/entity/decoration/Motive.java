// Stand-in of Minecraft 1.17.1 (not the real game): a painting motive and its size in pixels.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	// getWidth
	public int m_31896_() {
		return width;
	}

	// getHeight
	public int m_31901_() {
		return height;
	}
}
