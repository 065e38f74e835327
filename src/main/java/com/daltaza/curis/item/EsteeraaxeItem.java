/*
 * Registers an axe whose tier is defined inline. initElements adds a supplier that builds the
 * AxeItem from that tier, the values 1f and 0f and the mod's item group, but only when the
 * supplier is called. Forge then fills the static holder with the registered item.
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
public class EsteeraaxeItem extends CurisModElements.ModElement {

    /**
     * Forge injects the item registered as curis:esteeraaxe here, so the field reads null until
     * then; this ID and the registry name set below must match.
     */
    @ObjectHolder("curis:esteeraaxe")

    public static final Item block = null;
    public EsteeraaxeItem(CurisModElements instance) {
        super(instance, 226);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 40f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 5;
            }

            public int func_200927_e() {
                return 14;
            }

            // The ingredient is built on each call, so it reads RawesteeriteItem.block's injected
            // value at call time rather than when the tier is created.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(RawesteeriteItem.block));
            }
        }, 1f, 0f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
        }.setRegistryName("esteeraaxe"));
    }

}
