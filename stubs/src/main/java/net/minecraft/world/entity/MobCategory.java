// Stand-in of Minecraft 1.17.1 (not the real game): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
