/*
 * Registers a hoe through a deferred supplier, using an anonymous IItemTier that returns the same
 * constants as the other Ultemite tools in this document. A static holder field exposes the
 * registered item.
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
public class UltemiteHoeItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:ultemite_hoe")
	public static final Item block = null;
	public UltemiteHoeItem(CurisModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// The 0 and 86f after the tier are HoeItem's int attack-damage and float attack-speed
		// arguments. The tier is declared inline, so editing it leaves the other Ultemite tools
		// unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				return 598f;
			}

			public int func_200925_d() {
				return 600;
			}

			public int func_200927_e() {
				return 600;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltemiteIngotItem.block));
			}
		}, 0, 86f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("ultemite_hoe"));
	}
}
