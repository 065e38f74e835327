/*
 * Registers a hoe through a deferred supplier, using an anonymous IItemTier whose getters return
 * constants and whose repair ingredient is VoltasiumIngotItem.block. A static holder field exposes
 * the registered item.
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
public class VoltasiumHoeItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:voltasium_hoe")
	public static final Item block = null;
	public VoltasiumHoeItem(CurisModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier are HoeItem's int attack-damage and float attack-speed
		// arguments. The tier differs from the Voltasium axe's tier in func_200929_c (0.3f) and
		// func_200925_d (4).
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoltasiumIngotItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("voltasium_hoe"));
	}
}
