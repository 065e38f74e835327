/*
 * Registers one pickaxe, enderanium_pickaxe, by queuing a supplier on the shared elements item
 * list. The supplier builds a PickaxeItem from an inline IItemTier, the numbers 1 and 1f, and
 * properties that carry CurisItemGroup.tab.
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
public class EnderaniumPickaxeItem extends CurisModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as curis:enderanium_pickaxe.
	 */
	@ObjectHolder("curis:enderanium_pickaxe")
	public static final Item block = null;

	public EnderaniumPickaxeItem(CurisModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// Nothing is constructed yet: the PickaxeItem exists only once the stored supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// This runs at call time, not at registration, so it reads whatever
				// EnderaniumIngotItem.block holds then.
				return Ingredient.func_193369_a(new ItemStack(EnderaniumIngotItem.block));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("enderanium_pickaxe"));
	}

}
