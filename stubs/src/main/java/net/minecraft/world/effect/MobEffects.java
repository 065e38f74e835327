// Stand-in of Minecraft 1.17.1 (not the real game): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"); // MOVEMENT_SPEED
	public static final MobEffect f_19601_ = new MobEffect("instant_health"); // HEAL
	public static final MobEffect f_19603_ = new MobEffect("jump_boost"); // JUMP
	public static final MobEffect f_19616_ = new MobEffect("health_boost"); // HEALTH_BOOST
}
