/*
 * Registers one pickaxe item and exposes the registered instance through a static holder field.
 * Its tier is an inline anonymous class of fixed values whose repair ingredient is a single
 * VoltasiumIngotItem stack. initElements only queues a supplier, so neither the pickaxe nor its
 * tier exists until whoever owns the item list calls that supplier.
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
public class VoltasiumPickaxeItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by id, so the path must stay in step with
	 * the name given to setRegistryName below or the field never receives it.
	 */
	@ObjectHolder("curis:voltasium_pickaxe")
	public static final Item block = null;
	public VoltasiumPickaxeItem(CurisModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built anew on every call, so it reads VoltasiumIngotItem.block
				// at call time rather than when the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(VoltasiumIngotItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("voltasium_pickaxe"));
	}
}
