/*
 * Registers three painting motives when the mod-bus motive registry event fires, creating each
 * object inside the handler instead of keeping it in a static field.
 */
package com.daltaza.curis.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurisModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// 16x16 paintings here
		event.getRegistry().register(new Motive(16, 16).setRegistryName("eye"));
		// Sizes are in pixels, so 16 by 16 covers one block; each name may be registered only
		// once.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("america"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("painting"));
	}
}
