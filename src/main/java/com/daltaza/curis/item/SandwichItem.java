/*
 * Registers the sandwich as a food item: a queued supplier builds ItemCustom, which sets tab,
 * stack size 64, common rarity and food values in its constructor.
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
public class SandwichItem extends CurisModElements.ModElement {
	/**
	 * Forge fills this with the item registered as curis:sandwich; it is null before that.
	 */
	@ObjectHolder("curis:sandwich")
	public static final Item block = null;

	public SandwichItem(CurisModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder gets 50 and 0.3f and calls func_221455_b but, unlike the salted meats,
			// never calls func_221451_a.
			super(new Item.Properties().func_200916_a(CurisItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(50).func_221454_a(0.3f).func_221455_b()

							.func_221453_d()));
			setRegistryName("sandwich");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 75 for any stack, above the 41 to 45 of the salted meats.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 75;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}
	}
}
