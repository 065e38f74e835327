// Stand-in of Minecraft 1.17.1 (not the real game): block sound sets, by name only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone"); // STONE
	public static final SoundType f_56743_ = new SoundType("metal"); // METAL
	public static final SoundType f_56736_ = new SoundType("wood"); // WOOD
	public static final SoundType f_56740_ = new SoundType("grass"); // GRASS
	public static final SoundType f_56746_ = new SoundType("sand"); // SAND
	public static final SoundType f_56744_ = new SoundType("glass"); // GLASS
	public static final SoundType f_56750_ = new SoundType("slime_block"); // SLIME_BLOCK
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
