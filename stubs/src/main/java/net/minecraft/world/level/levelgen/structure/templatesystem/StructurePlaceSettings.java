// Stand-in of Minecraft 1.17.1 (not the real game): how a template is placed; the defaults only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
