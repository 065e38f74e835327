/*
 * Queues a supplier that builds a sword from an anonymous tier and a repair ingredient of
 * BoorItem.block. The static field is later filled by Forge's object-holder injection from
 * "boor_tools_sword". It is the only Boor tool whose tier returns 4f rather than 0f from
 * func_200929_c.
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
public class Boor_toolsSwordItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:boor_tools_sword")
	public static final Item block = null;

	public Boor_toolsSwordItem(CurisModElements instance) {
		super(instance, 67);
	}

	public void initElements() {
		// Each supplier call creates a fresh tier and a fresh SwordItem; the trailing 3 and 8f go
		// straight to the SwordItem constructor.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 296;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// A new Ingredient is built per call, reading BoorItem.block only once injection has
			// run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(BoorItem.block) });
			}
		}, 3, 8f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("boor_tools_sword"));
	}
}
