// Stand-in of Minecraft 1.17.1 (not the real game): a height; only absolute ones here.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	// absolute
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	/** resolveY: an absolute anchor is its own height in any level. */
	public int resolveY() {
		return y;
	}
}
