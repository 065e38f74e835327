package com.daltaza.curis.block;

import com.daltaza.curis.init.CurisModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndergemBlock extends Block {
	public EndergemBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
		setRegistryName("endergem");
	}

	/**
	 * Client only: draws the block in the cutout layer, so the transparent pixels of its texture
	 * show what lies behind.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CurisModBlocks.ENDERGEM, RenderType.m_110463_());
	}
}
