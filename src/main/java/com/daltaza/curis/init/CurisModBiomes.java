/*
 * Builds the mod's two biomes while the class loads, names them in the curis namespace and
 * registers them when Forge fires the biome registry event. Common setup then runs each biome's
 * init.
 */
package com.daltaza.curis.init;

import com.daltaza.curis.world.biome.JethekforestBiome;
import com.daltaza.curis.world.biome.SaltflatsBiome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurisModBiomes {
	/**
	 * This must stay above the biome fields: static initializers run top to bottom, so a field
	 * placed earlier would call register on a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome JETHEKFOREST = register("jethekforest", JethekforestBiome.createBiome());
	public static Biome SALTFLATS = register("saltflats", SaltflatsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The curis namespace is set here, so register needs only the bare path, for example
		// "saltflats" becoming curis:saltflats.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("curis", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread instead of the parallel thread that calls this
		// handler.
		event.enqueueWork(() -> {
			JethekforestBiome.init();
			SaltflatsBiome.init();
		});
	}
}
