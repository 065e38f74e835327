/*
 * Registers one shovel, enderaniumshovel, by queuing a supplier on the shared elements item list.
 * The supplier builds a ShovelItem from an inline IItemTier, the numbers 1 and 2f, and properties
 * that carry CurisItemGroup.tab.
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
public class EnderaniumshovelItem extends CurisModElements.ModElement {
	/**
	 * The path curis:enderaniumshovel must match the registry name set in initElements, including
	 * its missing underscore, or Forge leaves this field null.
	 */
	@ObjectHolder("curis:enderaniumshovel")
	public static final Item block = null;

	public EnderaniumshovelItem(CurisModElements instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so the ShovelItem and its tier are created later, when the
		// list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// This repairs with the same EnderaniumIngotItem.block as the other enderanium
				// tools, and reads it afresh on every call.
				return Ingredient.func_193369_a(new ItemStack(EnderaniumIngotItem.block));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("enderaniumshovel"));
	}

}
