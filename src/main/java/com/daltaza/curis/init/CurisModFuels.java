/*
 * Sets furnace burn times for two mod items by comparing each fuel stack's item by identity. Any
 * other item is left untouched, so its usual burn time stands.
 */
package com.daltaza.curis.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurisModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Burn time is in ticks; at a furnace's 200 ticks per item, 2000 smelts 10 items and 6000
		// smelts 30.
		if (event.getItemStack().m_41720_() == CurisModItems.COMPRESED_ENDERANIUM)
			event.setBurnTime(2000);
		else if (event.getItemStack().m_41720_() == CurisModItems.INFORCED_ENDERANIUM) {
			event.setBurnTime(6000);
		}
	}
}
