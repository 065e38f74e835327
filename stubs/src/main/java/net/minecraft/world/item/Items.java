// Stand-in of Minecraft 1.17.1 (not the real game): the vanilla items the mod and its tests name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item(new Item.Properties()).setRegistryName("minecraft:arrow"); // ARROW
}
