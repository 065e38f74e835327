package com.daltaza.curis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * A projectile drawn as the item it supplies, which is also the item picked up where it lands.
 */
public class SlingshotEntity extends AbstractArrow implements ItemSupplier {
	public SlingshotEntity(EntityType<? extends SlingshotEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
