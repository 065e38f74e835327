/*
 * Queues a supplier that builds a hoe from an anonymous tier with fixed numbers and a repair
 * ingredient of BoorItem.block. The static field is later filled by Forge's object-holder
 * injection from the registry name "boor_tools_hoe". Its tier returns 12f where the axe returns
 * 10f.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class Boor_toolsHoeItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:boor_tools_hoe")
	public static final Item block = null;

	public Boor_toolsHoeItem(CurisModElements instance) {
		super(instance, 69);
	}

	public void initElements() {
		// Each supplier call creates a fresh tier and a fresh HoeItem; the trailing 0 and -1f go
		// straight to the HoeItem constructor.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 296;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("boor_tools_hoe"));
	}
}
