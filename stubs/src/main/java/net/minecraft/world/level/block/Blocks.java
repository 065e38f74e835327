// Stand-in of Minecraft 1.17.1 (not the real game): the vanilla blocks the mod and its tests name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR); // AIR
	public static final Block f_50069_ = register("stone", Material.f_76278_); // STONE
	public static final Block f_50440_ = register("grass_block", Material.f_76315_); // GRASS_BLOCK
	public static final Block f_50493_ = register("dirt", Material.f_76314_); // DIRT
	public static final Block f_50752_ = register("bedrock", Material.f_76278_); // BEDROCK
	public static final Block f_50134_ = register("netherrack", Material.f_76278_); // NETHERRACK
	public static final Block f_50135_ = register("soul_sand", Material.f_76317_); // SOUL_SAND
	public static final Block f_50136_ = register("soul_soil", Material.f_76314_); // SOUL_SOIL
	public static final Block f_50730_ = register("blackstone", Material.f_76278_); // BLACKSTONE
	public static final Block f_50259_ = register("end_stone", Material.f_76278_); // END_STONE

	private static Block register(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
