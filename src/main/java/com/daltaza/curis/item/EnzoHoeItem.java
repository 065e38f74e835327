/*
 * Registers one hoe, enzo_hoe, by queuing a supplier on the shared elements item list. The
 * supplier builds a HoeItem from an inline IItemTier, the numbers 0 and -1.6f, and properties that
 * carry CurisItemGroup.tab.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class EnzoHoeItem extends CurisModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered under curis:enzo_hoe.
	 */
	@ObjectHolder("curis:enzo_hoe")
	public static final Item block = null;

	public EnzoHoeItem(CurisModElements instance) {
		super(instance, 291);

	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the HoeItem and its tier are built later, when the list is
		// consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made per call from EnzoIngotItem.block as it stands at
				// that time.
				return Ingredient.func_193369_a(new ItemStack(EnzoIngotItem.block));
			}
		}, 0, -1.6f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("enzo_hoe"));
	}

}
