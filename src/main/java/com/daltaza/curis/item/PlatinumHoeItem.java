/*
 * Registers the platinum hoe: initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier of constant values, shown in CurisItemGroup.tab and repaired with the platinum ingot.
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
public class PlatinumHoeItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the item registered as curis:platinum_hoe into this field; before that it
	 * holds null.
	 */
	@ObjectHolder("curis:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(CurisModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called; the 0 and -3f after the tier are the
		// HoeItem constructor's attack damage and attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// PlatinumIngotItem.block is read on each call, so the ingredient holds the ingot only
			// once that holder has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
