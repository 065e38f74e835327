package com.daltaza.curis.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurisModItems {
	/**
	 * Static fields initialize top to bottom, so this list must stay above the item fields.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The two furnace fuels that CurisModFuels gives a burn time.
	 */
	public static final Item COMPRESED_ENDERANIUM = register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("compresed_enderanium"));
	public static final Item INFORCED_ENDERANIUM = register(new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("inforced_enderanium"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
