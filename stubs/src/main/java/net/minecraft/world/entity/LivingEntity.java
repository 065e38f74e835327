// Stand-in of Minecraft 1.17.1 (not the real game): a living entity, here only its type, which must have default attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import standin.Game;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// The game builds the entity's attributes from its type's defaults here and reads its max health from them.
		if (Game.current() == null || Game.current().attributes(type) == null)
			throw new IllegalStateException("no default attributes for " + type.getRegistryName());
	}
}
