/*
 * Registers salted chicken as a food item by queuing a supplier for ItemCustom, which fixes tab,
 * stack size 64, common rarity and the food values in its constructor.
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
public class SaltedchickenItem extends CurisModElements.ModElement {
	/**
	 * Forge fills this with the item registered as curis:saltedchicken; null until registration.
	 */
	@ObjectHolder("curis:saltedchicken")
	public static final Item block = null;

	public SaltedchickenItem(CurisModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other salted meats, the builder here skips func_221455_b and passes 7
			// rather than 10 or 12 before building.
			super(new Item.Properties().func_200916_a(CurisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221451_a()

							.func_221453_d()));
			setRegistryName("saltedchicken");
		}

		/**
		 * These overrides return constants regardless of the stack or block state: 0, 44 and 0.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 44;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}
	}
}
