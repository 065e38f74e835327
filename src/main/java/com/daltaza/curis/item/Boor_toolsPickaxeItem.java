/*
 * Queues a supplier that builds a pickaxe from an anonymous tier with fixed numbers and a repair
 * ingredient of BoorItem.block. The static field is later filled by Forge's object-holder
 * injection from "boor_tools_pickaxe". Its tier returns 8.5f and 4 where the other Boor tools
 * return 3.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class Boor_toolsPickaxeItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:boor_tools_pickaxe")
	public static final Item block = null;

	public Boor_toolsPickaxeItem(CurisModElements instance) {
		super(instance, 65);
	}

	public void initElements() {
		// Each supplier call creates a fresh tier and a fresh PickaxeItem; the trailing 1 and -3f
		// go straight to the PickaxeItem constructor.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 296;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// A new Ingredient is built per call, reading BoorItem.block only once injection has
			// run.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(BoorItem.block) });
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("boor_tools_pickaxe"));
	}
}
