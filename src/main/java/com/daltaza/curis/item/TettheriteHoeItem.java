/*
 * Registers the tettherite hoe by queuing a supplier that builds a HoeItem from an inline
 * IItemTier, placed in CurisItemGroup.tab, with the same constants as the platinum hoe but
 * repaired with the tettherite item.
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
public class TettheriteHoeItem extends CurisModElements.ModElement {
	/**
	 * Forge fills this with the item registered as curis:tettherite_hoe; until then it holds null.
	 */
	@ObjectHolder("curis:tettherite_hoe")
	public static final Item block = null;

	public TettheriteHoeItem(CurisModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the HoeItem constructor's attack damage and attack
		// speed, as for the platinum hoe.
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

			// The repair ingredient is rebuilt from TettheriteItem.block on each call rather than
			// being stored.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TettheriteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("tettherite_hoe"));
	}
}
