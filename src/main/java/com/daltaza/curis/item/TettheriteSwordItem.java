/*
 * Registers a sword through a deferred supplier, using an anonymous IItemTier whose getters return
 * constants and whose repair ingredient is a stack of TettheriteItem.block. The registered item is
 * exposed through a static holder field.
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
public class TettheriteSwordItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:tettherite_sword")
	public static final Item block = null;
	public TettheriteSwordItem(CurisModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the SwordItem is constructed only when elements.items
		// is consumed. The 3 and -3f after the tier are SwordItem's int attack-damage and float
		// attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TettheriteItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("tettherite_sword"));
	}
}
