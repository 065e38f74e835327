/*
 * Registers one shovel item through a queued supplier and exposes it through a static holder field
 * once Forge has injected it. The inline tier shares its first, fourth and fifth values with the
 * other Voltasium tools but returns 9.5f and 0.8f where the pickaxe returns 10f and 1f.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class VoltasiumShovelItem extends CurisModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id; renaming "voltasium_shovel" below
	 * without changing this string would leave the field unmatched.
	 */
	@ObjectHolder("curis:voltasium_shovel")
	public static final Item block = null;
	public VoltasiumShovelItem(CurisModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0.8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Evaluated per call, so the repair ingredient always reflects the current content
				// of VoltasiumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(VoltasiumIngotItem.block, 1));
			}
		}, 1, -1.9f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("voltasium_shovel"));
	}
}
