// Stand-in of Minecraft 1.17.1 (not the real game): a potion and its effects, kept as given.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	// getEffects
	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
