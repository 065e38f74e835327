/*
 * Queues a supplier for a food item in the mod's tab, built from properties and a Food built by
 * Food.Builder. Forge later fills the static field from the "cracker" registry name. It is the
 * smallest of the three foods here, with a first value of 1.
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
public class CrackerItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:cracker")
	public static final Item block = null;

	public CrackerItem(CurisModElements instance) {
		super(instance, 356);
	}

	public void initElements() {
		this.elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Built with 1 and 0.3f; compare 2 for CheesecrackerItem and 7 for CakesliceItem.
			super(new Item.Properties().func_200916_a(CurisItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1)
							.func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cracker");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 1 for every stack, whatever its contents, matching CheesecrackerItem.
			return 1;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0f;
		}
	}
}
