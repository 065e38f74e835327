/*
 * Registers one axe, enderanium_axe, by adding a supplier to the shared elements item list. When
 * that supplier runs, it builds an AxeItem from an inline IItemTier, the numbers 1 and 16f, and
 * properties that carry CurisItemGroup.tab.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class EnderaniumAxeItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the item registered as curis:enderanium_axe into this field, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("curis:enderanium_axe")
	public static final Item block = null;

	public EnderaniumAxeItem(CurisModElements instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the AxeItem and its tier are created when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// This builds a new Ingredient on each call from whatever
				// EnderaniumIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderaniumIngotItem.block));
			}
		}, 1, 16f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("enderanium_axe"));
	}

}
