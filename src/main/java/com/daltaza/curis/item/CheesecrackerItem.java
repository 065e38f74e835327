/*
 * Queues a supplier for a food item in the mod's tab, built from properties and a Food built by
 * Food.Builder. Forge later fills the static field from the "cheesecracker" registry name. It
 * matches CrackerItem except that its first food value is 2 instead of 1.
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
public class CheesecrackerItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:cheesecracker")
	public static final Item block = null;

	public CheesecrackerItem(CurisModElements instance) {
		super(instance, 357);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Built with 2 and 0.3f; the item reads these values from the Food when it is
			// constructed.
			super(new Item.Properties().func_200916_a(CurisItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2)
							.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheesecracker");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1 for every stack, whatever its contents, where CakesliceItem returns 32.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0f;
		}
	}
}
