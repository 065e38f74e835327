/*
 * Registers one axe item through a supplier added to the element's item list, and exposes the
 * registered axe through a static holder field. Its inline tier returns the same values as every
 * other Wirspira tool (660, 9f, 2f, 4, 28 and a WirspiraIngotItem ingredient); only the two
 * numbers passed beside it, 1f and -3f, set it apart.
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
public class WirspiraAxeItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the item registered as "wirspira_axe" here, so the id must match the registry
	 * name set below.
	 */
	@ObjectHolder("curis:wirspira_axe")
	public static final Item block = null;
	public WirspiraAxeItem(CurisModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The tier builds this ingredient on each call from the current value of
				// WirspiraIngotItem.block instead of storing it.
				return Ingredient.func_193369_a(new ItemStack(WirspiraIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("wirspira_axe"));
	}
}
