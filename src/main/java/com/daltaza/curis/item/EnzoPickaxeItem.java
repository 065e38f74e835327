/*
 * Registers one pickaxe, enzo_pickaxe, by queuing a supplier on the shared elements item list. The
 * supplier builds a PickaxeItem from an inline IItemTier, the numbers 1 and -3f, and properties
 * that carry CurisItemGroup.tab.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class EnzoPickaxeItem extends CurisModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as curis:enzo_pickaxe, and until then it
	 * holds null.
	 */
	@ObjectHolder("curis:enzo_pickaxe")
	public static final Item block = null;

	public EnzoPickaxeItem(CurisModElements instance) {
		super(instance, 287);

	}

	@Override
	public void initElements() {
		// Nothing is constructed during initElements: the PickaxeItem appears when the stored
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This reads EnzoIngotItem.block at call time and wraps it in a new Ingredient
				// each time.
				return Ingredient.func_193369_a(new ItemStack(EnzoIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("enzo_pickaxe"));
	}

}
