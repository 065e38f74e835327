/*
 * Block registered as "esteera_portal" with its own material and sound type, a single value of -1
 * and a closing argument-free call; no behaviour is added here.
 */
package com.daltaza.curis.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EsteeraPortalBlock extends Block {
	public EsteeraPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
		setRegistryName("esteera_portal");
	}
}
