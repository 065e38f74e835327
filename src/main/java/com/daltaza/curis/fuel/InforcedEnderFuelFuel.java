/*
 * Gives stacks of InforcedEnderaniumItem a furnace burn time of 6000, three times the
 * CompresedEnderaniumItem value. Any other item is left alone, so its usual burn time stands.
 */
package com.daltaza.curis.fuel;

import com.daltaza.curis.item.InforcedEnderaniumItem;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InforcedEnderFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == InforcedEnderaniumItem.block)
			event.setBurnTime(6000);
	}
}
