/*
 * Queues a supplier for one hoe item and exposes the registered hoe through a static holder field.
 * The tier is a copy of the shared Wirspira values and is repaired with a single WirspiraIngotItem
 * stack. The hoe differs from the other Wirspira tools only in passing 0 rather than a positive
 * number as the first value beside the tier.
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
public class WirspiraHoeItem extends CurisModElements.ModElement {
	/**
	 * The id here and the registry name "wirspira_hoe" must agree for Forge to fill this field.
	 */
	@ObjectHolder("curis:wirspira_hoe")
	public static final Item block = null;
	public WirspiraHoeItem(CurisModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingredient is rebuilt per call, reading WirspiraIngotItem.block when asked.
				return Ingredient.func_193369_a(new ItemStack(WirspiraIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("wirspira_hoe"));
	}
}
