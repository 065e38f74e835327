/*
 * Registers the esteerite shovel. initElements adds a supplier that builds a ShovelItem from an
 * inline tier, the values 1f and 4f and the mod's item group. Construction waits until the
 * supplier is called, after which Forge fills the static holder with the registered item.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class EsteeriteshovelItem extends CurisModElements.ModElement {

    /**
     * Null until Forge injects curis:esteeriteshovel; renaming the registry name below without
     * changing this string leaves the field null.
     */
    @ObjectHolder("curis:esteeriteshovel")
    public static final Item block = null;
    public EsteeriteshovelItem(CurisModElements instance) {
        super(instance, 61);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            // Shares every tier value but the third with the hoe's tier, so tuning one does not
            // change the other.
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 60f;
            }

            public float func_200929_c() {
                return 4f;
            }

            public int func_200925_d() {
                return 7;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Evaluated per call, picking up EsteeriteIngotItem.block's injected value.
                return Ingredient.func_193369_a(new ItemStack(EsteeriteIngotItem.block));
            }
        }, 1f, 4f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
        }.setRegistryName("esteeriteshovel"));
    }

}
