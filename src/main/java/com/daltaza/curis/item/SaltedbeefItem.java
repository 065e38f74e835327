/*
 * Registers salted beef as a food item: initElements queues a supplier for ItemCustom, whose
 * constructor sets tab, stack size, rarity and food values, and whose overrides return constants.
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
public class SaltedbeefItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the item registered as curis:saltedbeef here; it stays null until then.
	 */
	@ObjectHolder("curis:saltedbeef")
	public static final Item block = null;

	public SaltedbeefItem(CurisModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 10 and 0.3f and both flag calls func_221455_b and
			// func_221451_a before func_221453_d builds it; salted chicken omits func_221455_b.
			super(new Item.Properties().func_200916_a(CurisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221451_a()

							.func_221453_d()));
			setRegistryName("saltedbeef");
		}

		/**
		 * Each of these overrides ignores its arguments and returns a fixed value: 0, 45 and 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 45;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}
	}
}
