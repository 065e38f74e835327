/*
 * Queues a supplier for a food item in the mod's tab, built from properties and a Food built by
 * Food.Builder. Forge later fills the static field from the "cakeslice" registry name. Its
 * overrides return fixed values for every stack.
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
public class CakesliceItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:cakeslice")
	public static final Item block = null;

	public CakesliceItem(CurisModElements instance) {
		super(instance, 358);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Builder values are 7 and 0.1f, plus one extra call, func_221455_b, that neither
			// cracker item makes.
			super(new Item.Properties().func_200916_a(CurisItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7)
							.func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("cakeslice");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for every stack, where both cracker items return 1.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0f;
		}
	}
}
