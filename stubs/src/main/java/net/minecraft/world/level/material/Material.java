// Stand-in of Minecraft 1.17.1 (not the real game): block materials, by name only.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material("stone"); // STONE
	public static final Material f_76279_ = new Material("metal"); // METAL
	public static final Material f_76320_ = new Material("wood"); // WOOD
	public static final Material f_76274_ = new Material("leaves"); // LEAVES
	public static final Material f_76315_ = new Material("grass"); // GRASS
	public static final Material f_76314_ = new Material("dirt"); // DIRT
	public static final Material f_76317_ = new Material("sand"); // SAND
	public static final Material f_76298_ = new Material("portal"); // PORTAL
	public static final Material f_76313_ = new Material("clay"); // CLAY
	// Only the stand-in's air block uses this one, so it keeps its official name.
	public static final Material AIR = new Material("air");
	private final String name;

	private Material(String name) {
		this.name = name;
	}
}
