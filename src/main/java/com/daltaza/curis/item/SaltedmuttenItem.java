/*
 * Registers salted mutton, spelled saltedmutten in its registry name, as a food item through a
 * queued supplier for ItemCustom, which sets tab, stack size, rarity and food values.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class SaltedmuttenItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the item registered as curis:saltedmutten here; it reads null before
	 * registration.
	 */
	@ObjectHolder("curis:saltedmutten")
	public static final Item block = null;

	public SaltedmuttenItem(CurisModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder takes 12 and 0.3f with both func_221455_b and func_221451_a, the same
			// chain salted pork uses.
			super(new Item.Properties().func_200916_a(CurisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221455_b().func_221451_a()

							.func_221453_d()));
			setRegistryName("saltedmutten");
		}

		/**
		 * Fixed results regardless of arguments: 0, then 41, then 0, matching salted pork.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 41;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}
	}
}
