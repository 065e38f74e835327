/*
 * Registers the platinum pickaxe by queuing a supplier that builds a PickaxeItem from an inline
 * IItemTier whose constants match the platinum hoe's tier, shown in CurisItemGroup.tab and
 * repaired with the platinum ingot.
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
public class PlatinumPickaxeItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the item registered as curis:platinum_pickaxe here; code reading it before
	 * registration sees null.
	 */
	@ObjectHolder("curis:platinum_pickaxe")
	public static final Item block = null;

	public PlatinumPickaxeItem(CurisModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the PickaxeItem constructor's attack damage and attack
		// speed; the hoe passes 0 in the first place.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads PlatinumIngotItem.block when called, so the ingot must already be registered
			// for this ingredient to hold it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}
