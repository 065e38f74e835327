/*
 * Queues a supplier that builds an axe from an anonymous tier with fixed numbers and a repair
 * ingredient of BoorItem.block. The static field is later filled by Forge's object-holder
 * injection from the registry name "boor_tools_axe". The other Boor tools share the tier values
 * 296, 0f and 10 and differ mainly in the second number and the constructor arguments.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class Boor_toolsAxeItem extends CurisModElements.ModElement {
	@ObjectHolder("curis:boor_tools_axe")
	public static final Item block = null;

	public Boor_toolsAxeItem(CurisModElements instance) {
		super(instance, 66);
	}

	public void initElements() {
		// Each supplier call creates a fresh tier and a fresh AxeItem; the trailing 1f and -3f go
		// straight to the AxeItem constructor.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 296;
			}

			public float func_200928_b() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("boor_tools_axe"));
	}
}
