/*
 * Registers the esteerite pickaxe. initElements adds a supplier that builds a PickaxeItem from an
 * inline tier, the values 1 and -1f and the mod's item group. Forge fills the static holder with
 * the registered item once registration has run.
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
public class EsteeritePickaxeItem extends CurisModElements.ModElement {

    /**
     * Null until Forge injects curis:esteerite_pickaxe; this ID has to match the registry name set
     * in initElements.
     */
    @ObjectHolder("curis:esteerite_pickaxe")
    public static final Item block = null;
    public EsteeritePickaxeItem(CurisModElements instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            // This tier differs from the esteeraaxe tier in its second, third and fourth values
            // and in using the ingot rather than raw esteerite for repair.
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 60f;
            }

            public float func_200929_c() {
                return 6f;
            }

            public int func_200925_d() {
                return 7;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Built on each call, so the repair ingredient follows EsteeriteIngotItem.block's
                // injected value.
                return Ingredient.func_193369_a(new ItemStack(EsteeriteIngotItem.block));
            }
        }, 1, -1f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
        }.setRegistryName("esteerite_pickaxe"));
    }

}
