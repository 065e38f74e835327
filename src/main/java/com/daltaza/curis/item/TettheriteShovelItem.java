/*
 * Registers a shovel built from an anonymous IItemTier whose getters all return constants, and
 * exposes the registered item through a static holder field. initElements only queues a supplier
 * in elements.items, so the ShovelItem and its tier are created when that supplier is called. The
 * tier's repair ingredient reads TettheriteItem.block on each call.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class TettheriteShovelItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the item registered as curis:tettherite_shovel into this field; it reads null
	 * before registration.
	 */
	@ObjectHolder("curis:tettherite_shovel")
	public static final Item block = null;
	public TettheriteShovelItem(CurisModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's float attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TettheriteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("tettherite_shovel"));
	}
}
