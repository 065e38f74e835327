package com.daltaza.curis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A hostile humanoid mob, drawn by EnzoRenderer.
 */
public class EnzoEntity extends Monster {
	public EnzoEntity(EntityType<? extends EnzoEntity> type, Level level) {
		super(type, level);
	}
}
