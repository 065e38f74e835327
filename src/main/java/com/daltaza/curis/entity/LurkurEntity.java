package com.daltaza.curis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile humanoid mob, drawn by LurkurRenderer.
 */
public class LurkurEntity extends Monster {
	public LurkurEntity(EntityType<? extends LurkurEntity> type, Level level) {
		super(type, level);
	}
}
