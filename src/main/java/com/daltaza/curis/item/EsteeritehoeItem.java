/*
 * Registers the esteerite hoe. initElements adds a supplier that builds a HoeItem from an inline
 * tier, the values 0 and -3f and the mod's item group. The item is constructed only when the
 * supplier is called, and Forge then fills the static holder with it.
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
public class EsteeritehoeItem extends CurisModElements.ModElement {

    /**
     * Null until Forge injects curis:esteeritehoe, which must match the registry name given in
     * initElements.
     */
    @ObjectHolder("curis:esteeritehoe")
    public static final Item block = null;
    public EsteeritehoeItem(CurisModElements instance) {
        super(instance, 62);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new HoeItem(new IItemTier() {
            // This tier matches the shovel's tier in every value except the third, 2f here against
            // 4f there.
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 60f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 7;
            }

            public int func_200927_e() {
                return 14;
            }

            public Ingredient func_200924_f() {
                // Read per call, so the ingredient uses EsteeriteIngotItem.block after injection.
                return Ingredient.func_193369_a(new ItemStack(EsteeriteIngotItem.block));
            }
        }, 0, -3f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
        }.setRegistryName("esteeritehoe"));
    }

}
