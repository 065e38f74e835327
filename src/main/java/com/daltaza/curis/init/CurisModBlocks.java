/*
 * Collects the mod's blocks into one list while the class loads, then hands that list to Forge
 * when the block registry event fires. Each field holds its block and also appends it through
 * register, so the list follows field order. Reading any field first loads the class and
 * constructs every block. On the client only, a nested handler sets render layers for three of the
 * blocks during client setup.
 */
package com.daltaza.curis.init;

import com.daltaza.curis.block.AltarBlock;
import com.daltaza.curis.block.BoorstoneOreBlock;
import com.daltaza.curis.block.EnderaniumBlockBlock;
import com.daltaza.curis.block.EnderaniumOreBlock;
import com.daltaza.curis.block.EndergemBlock;
import com.daltaza.curis.block.EnzoBlockBlock;
import com.daltaza.curis.block.EnzoOreBlock;
import com.daltaza.curis.block.EsteeraPortalBlock;
import com.daltaza.curis.block.EsteeragrassBlock;
import com.daltaza.curis.block.EsteeriteBlock;
import com.daltaza.curis.block.JethekButtonBlock;
import com.daltaza.curis.block.JethekFenceBlock;
import com.daltaza.curis.block.JethekFenceGateBlock;
import com.daltaza.curis.block.JethekLeavesBlock;
import com.daltaza.curis.block.JethekLogBlock;
import com.daltaza.curis.block.JethekPlanksBlock;
import com.daltaza.curis.block.JethekPressurePlateBlock;
import com.daltaza.curis.block.JethekSlabBlock;
import com.daltaza.curis.block.JethekStairsBlock;
import com.daltaza.curis.block.JethekWoodBlock;
import com.daltaza.curis.block.MeltedjethekBlock;
import com.daltaza.curis.block.PlatinumBlockBlock;
import com.daltaza.curis.block.PlatinumOreBlock;
import com.daltaza.curis.block.RubberblockBlock;
import com.daltaza.curis.block.SaltBlock;
import com.daltaza.curis.block.SaltblockgenBlock;
import com.daltaza.curis.block.ScorchedjethekBlock;
import com.daltaza.curis.block.TettheriteBlockBlock;
import com.daltaza.curis.block.TettheriteOreBlock;
import com.daltaza.curis.block.UltemiteBlockBlock;
import com.daltaza.curis.block.VoltasiumBlockBlock;
import com.daltaza.curis.block.VoltasiumOreBlock;
import com.daltaza.curis.block.WirspiraBlockBlock;
import com.daltaza.curis.block.WirspiraOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurisModBlocks {
	/**
	 * Keep this declared above the block fields: static fields initialize in order, so a field
	 * placed before it would call register while the list is still null and throw a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each initializer constructs its block right away, so a constructor that throws stops the
	 * whole class from loading and every other field becomes unreachable.
	 */
	public static final Block ENDERANIUM_BLOCK = register(new EnderaniumBlockBlock());
	public static final Block ENDERANIUM_ORE = register(new EnderaniumOreBlock());
	public static final Block ENDERGEM = register(new EndergemBlock());
	public static final Block ESTEERA_PORTAL = register(new EsteeraPortalBlock());
	public static final Block ESTEERAGRASS = register(new EsteeragrassBlock());
	public static final Block ESTEERITE = register(new EsteeriteBlock());
	public static final Block BOORSTONE_ORE = register(new BoorstoneOreBlock());
	public static final Block PLATINUM_ORE = register(new PlatinumOreBlock());
	public static final Block PLATINUM_BLOCK = register(new PlatinumBlockBlock());
	public static final Block JETHEK_WOOD = register(new JethekWoodBlock());
	public static final Block JETHEK_LOG = register(new JethekLogBlock());
	public static final Block JETHEK_PLANKS = register(new JethekPlanksBlock());
	public static final Block JETHEK_LEAVES = register(new JethekLeavesBlock());
	public static final Block JETHEK_STAIRS = register(new JethekStairsBlock());
	public static final Block JETHEK_SLAB = register(new JethekSlabBlock());
	public static final Block JETHEK_FENCE = register(new JethekFenceBlock());
	public static final Block JETHEK_FENCE_GATE = register(new JethekFenceGateBlock());
	public static final Block JETHEK_PRESSURE_PLATE = register(new JethekPressurePlateBlock());
	public static final Block JETHEK_BUTTON = register(new JethekButtonBlock());
	public static final Block WIRSPIRA_ORE = register(new WirspiraOreBlock());
	public static final Block WIRSPIRA_BLOCK = register(new WirspiraBlockBlock());
	public static final Block TETTHERITE_ORE = register(new TettheriteOreBlock());
	public static final Block TETTHERITE_BLOCK = register(new TettheriteBlockBlock());
	public static final Block VOLTASIUM_ORE = register(new VoltasiumOreBlock());
	public static final Block VOLTASIUM_BLOCK = register(new VoltasiumBlockBlock());
	public static final Block ULTEMITE_BLOCK = register(new UltemiteBlockBlock());
	public static final Block SALT = register(new SaltBlock());
	public static final Block SALTBLOCKGEN = register(new SaltblockgenBlock());
	public static final Block ENZO_ORE = register(new EnzoOreBlock());
	public static final Block ENZO_BLOCK = register(new EnzoBlockBlock());
	public static final Block ALTAR = register(new AltarBlock());
	public static final Block MELTEDJETHEK = register(new MeltedjethekBlock());
	public static final Block SCORCHEDJETHEK = register(new ScorchedjethekBlock());
	public static final Block RUBBERBLOCK = register(new RubberblockBlock());

	/**
	 * Appends with no duplicate check and returns the same instance, which lets a field be
	 * declared and listed in one expression; passing one block twice would put it in the list
	 * twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * This runs on the mod event bus. toArray with a zero-length array lets the list size the
	 * result, so adding a field is enough to get a new block registered.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only for the client distribution, so a dedicated server never loads this class or
	 * runs these render layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			EnderaniumBlockBlock.registerRenderLayer();
			EndergemBlock.registerRenderLayer();
			EsteeragrassBlock.registerRenderLayer();
		}
	}
}
