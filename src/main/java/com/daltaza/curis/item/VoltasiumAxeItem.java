/*
 * Registers an axe that a deferred supplier builds from an anonymous IItemTier of constants,
 * repaired with VoltasiumIngotItem.block. A static holder field exposes the registered item.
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
public class VoltasiumAxeItem extends CurisModElements.ModElement {
	/**
	 * Forge injects the item registered as curis:voltasium_axe here; it is null before
	 * registration.
	 */
	@ObjectHolder("curis:voltasium_axe")
	public static final Item block = null;
	public VoltasiumAxeItem(CurisModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's float attack-damage and attack-speed
		// arguments, added on top of whatever the tier supplies.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoltasiumIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
		}.setRegistryName("voltasium_axe"));
	}
}
