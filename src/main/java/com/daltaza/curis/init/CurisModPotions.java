/*
 * Builds three potions, each from two effect instances, collects them in a list while the class
 * loads, and hands that list to Forge when the potion registry event fires. The list must be
 * declared above the potion fields, because register runs during static field initialization.
 */
package com.daltaza.curis.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurisModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 4000 ticks
	 * is 200 seconds at 20 ticks per second, amplifier 30 means level 31 and amplifier 1 means
	 * level 2.
	 */
	public static final Potion ESTEERAPOTION = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 4000, 30, false, true), new MobEffectInstance(MobEffects.f_19603_, 4000, 1, false, true)).setRegistryName("esteerapotion"));
	/**
	 * 70000 ticks is 3500 seconds, about 58 minutes. The second effect lasts only 12 ticks (0.6
	 * seconds) at amplifier 6, which is level 7, and both effects are non-ambient with visible set
	 * to false.
	 */
	public static final Potion LIFEENHC = register(new Potion(new MobEffectInstance(MobEffects.f_19616_, 70000, 0, false, false), new MobEffectInstance(MobEffects.f_19601_, 12, 6, false, false)).setRegistryName("lifeenhc"));
	/**
	 * Same first effect one amplifier higher, both effects now ambient and still not visible, and
	 * the second effect lasting 5 ticks, a quarter second.
	 */
	public static final Potion LIFEPOTION_2 = register(new Potion(new MobEffectInstance(MobEffects.f_19616_, 70000, 1, true, false), new MobEffectInstance(MobEffects.f_19601_, 5, 7, true, false)).setRegistryName("lifepotion_2"));

	/**
	 * Appends without checking for duplicates and returns the same potion, so each field can be
	 * built and listed in one expression.
	 */
	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
