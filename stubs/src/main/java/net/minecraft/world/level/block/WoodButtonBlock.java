// Stand-in of Minecraft 1.17.1 (not the real game): a wooden button, here only its type.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	// Forge's access transformer makes this constructor public.
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
