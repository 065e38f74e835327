/*
 * Registers one hoe, enderiumhoe, by queuing a supplier on the shared elements item list. The
 * supplier builds a HoeItem from an inline IItemTier, the numbers 0 and 1f, and properties that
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
public class EnderiumhoeItem extends CurisModElements.ModElement {
	/**
	 * The path curis:enderiumhoe must match the registry name given in initElements, or Forge
	 * never fills this field.
	 */
	@ObjectHolder("curis:enderiumhoe")
	public static final Item block = null;

	public EnderiumhoeItem(CurisModElements instance) {
		super(instance, 36);

	}

	@Override
	public void initElements() {
		// Only the supplier is added here, so the HoeItem exists once that supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This builds a new Ingredient each call from EnderaniumIngotItem.block, so that
				// field must be injected first.
				return Ingredient.func_193369_a(new ItemStack(EnderaniumIngotItem.block));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("enderiumhoe"));
	}

}
