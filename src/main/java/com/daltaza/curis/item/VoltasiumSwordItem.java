/*
 * Queues a supplier that builds one sword item on an inline tier repaired with VoltasiumIngotItem,
 * and exposes the registered sword through a static holder field. The tier differs from the
 * Voltasium pickaxe and shovel in its third and fourth values (3f and 3), and the numbers passed
 * beside the tier are 3 and 8f.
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
public class VoltasiumSwordItem extends CurisModElements.ModElement {
	/**
	 * Forge fills this from the registry by matching "curis:voltasium_sword" to the registry name
	 * set in initElements; the two must change together.
	 */
	@ObjectHolder("curis:voltasium_sword")
	public static final Item block = null;
	public VoltasiumSwordItem(CurisModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// No ingredient is cached, so each call builds a fresh one from whatever
				// VoltasiumIngotItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(VoltasiumIngotItem.block, 1));
			}
		}, 3, 8f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("voltasium_sword"));
	}
}
