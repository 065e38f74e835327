package com.daltaza.curis.block;

import com.daltaza.curis.init.CurisModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderaniumBlockBlock extends Block {
	public EnderaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		setRegistryName("enderanium_block");
	}

	/**
	 * Client only: draws the block in the cutout layer, so the transparent pixels of its texture
	 * show what lies behind.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CurisModBlocks.ENDERANIUM_BLOCK, RenderType.m_110463_());
	}
}
