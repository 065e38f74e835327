// Stand-in of Minecraft 1.17.1 (not the real game): a rule test's registered type and codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
