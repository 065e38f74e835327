/*
 * Registers the platinum sword by queuing a supplier that builds a SwordItem around an inline
 * IItemTier, shown in CurisItemGroup.tab and repaired with the platinum ingot.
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
public class PlatinumSwordItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the item registered as curis:platinum_sword here; reads before registration
	 * give null.
	 */
	@ObjectHolder("curis:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(CurisModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem constructor's attack damage and attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 16f here, where the hoe, pickaxe and shovel tiers return 4f; the other five tier
			// values match theirs.
			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
