/*
 * Gives stacks of CompresedEnderaniumItem a furnace burn time of 2000 by answering the fuel-time
 * event. Any other item is left alone, so its usual burn time stands.
 */
package com.daltaza.curis.fuel;

import com.daltaza.curis.item.CompresedEnderaniumItem;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == CompresedEnderaniumItem.block)
			event.setBurnTime(2000);
	}
}
