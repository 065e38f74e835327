/*
 * Adds a supplier that builds one pickaxe item on the shared Wirspira tier values, repaired with
 * WirspiraIngotItem, and exposes the registered pickaxe through a static holder field. The pickaxe
 * and its anonymous tier are only created when the supplier is invoked.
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
public class WirspiraPickaxeItem extends CurisModElements.ModElement {
	/**
	 * Populated by Forge from the registry entry "curis:wirspira_pickaxe". Renaming the registry
	 * name below requires changing this string too.
	 */
	@ObjectHolder("curis:wirspira_pickaxe")
	public static final Item block = null;
	public WirspiraPickaxeItem(CurisModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Building the ingredient inside the method means WirspiraIngotItem.block is read
				// at each call, not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(WirspiraIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("wirspira_pickaxe"));
	}
}
