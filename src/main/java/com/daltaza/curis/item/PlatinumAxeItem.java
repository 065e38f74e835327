/*
 * Registers the platinum axe. initElements adds a supplier that builds an AxeItem from an inline
 * tier, the values 1.0F and -3.0F and the mod's item group. The item is constructed only when the
 * supplier runs, and Forge then fills the static holder with it.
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
public class PlatinumAxeItem extends CurisModElements.ModElement {

    /**
     * Null until Forge injects curis:platinum_axe; this ID has to match the registry name given
     * below.
     */
    @ObjectHolder("curis:platinum_axe")
    public static final Item block = null;

    public PlatinumAxeItem(CurisModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() ->
                new AxeItem(new IItemTier() {
                    public int func_200926_a() {
                        // Unlike the esteerite tools, this tier's first value is not a round
                        // number and its enchantment-related last int is the highest in these
                        // files at 42.
                        return 1164;
                    }

                    public float func_200928_b() {
                        return 12.0F;
                    }

                    public float func_200929_c() {
                        return 25.0F;
                    }

                    public int func_200925_d() {
                        return 6;
                    }

                    public int func_200927_e() {
                        return 42;
                    }

                    public Ingredient func_200924_f() {
                        // Built on each call, so it reads PlatinumIngotItem.block after Forge has
                        // injected it.
                        return Ingredient.func_193369_a(new ItemStack(PlatinumIngotItem.block));
                    }
                }, 1.0F, -3.0F, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
        }.setRegistryName("platinum_axe"));
    }

}
