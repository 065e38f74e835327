package com.daltaza.curis.block;

import com.daltaza.curis.init.CurisModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EsteeragrassBlock extends Block {
	public EsteeragrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("esteeragrass");
	}

	/**
	 * Client only: draws the block in the cutout layer, so the transparent pixels of its texture
	 * show what lies behind.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CurisModBlocks.ESTEERAGRASS, RenderType.m_110463_());
	}
}
