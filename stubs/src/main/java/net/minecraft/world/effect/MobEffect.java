// Stand-in of Minecraft 1.17.1 (not the real game): a status effect, by name only.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
