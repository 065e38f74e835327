/*
 * Registers one sword, endergem_sword, by queuing a supplier on the shared elements item list. The
 * supplier builds a SwordItem from an inline IItemTier, the numbers 3 and 26f, and properties that
 * carry CurisItemGroup.tab.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class EndergemSwordItem extends CurisModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as curis:endergem_sword, so it reads null
	 * until then.
	 */
	@ObjectHolder("curis:endergem_sword")
	public static final Item block = null;

	public EndergemSwordItem(CurisModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// The SwordItem is built only when this supplier is invoked, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from EnderaniumIngotItem.block, read when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(EnderaniumIngotItem.block));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("endergem_sword"));
	}

}
