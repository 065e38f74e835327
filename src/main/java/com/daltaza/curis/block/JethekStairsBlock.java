package com.daltaza.curis.block;

import com.daltaza.curis.init.CurisModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JethekStairsBlock extends StairBlock {
	public JethekStairsBlock() {
		// The planks are registered above the stairs, so their state exists when this is read.
		super(() -> CurisModBlocks.JETHEK_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("jethek_stairs");
	}
}
