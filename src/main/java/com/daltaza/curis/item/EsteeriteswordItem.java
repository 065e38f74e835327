/*
 * Registers the esteerite sword. initElements adds a supplier that builds a SwordItem from an
 * inline tier, the values 3 and 46f and the mod's item group. Forge fills the static holder with
 * the item once it has been registered under the name set here.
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
public class EsteeriteswordItem extends CurisModElements.ModElement {

    /**
     * Null until Forge injects curis:esteeritesword; this string and the registry name must stay
     * identical.
     */
    @ObjectHolder("curis:esteeritesword")
    public static final Item block = null;

    public EsteeriteswordItem(CurisModElements instance) {
        super(instance, 52);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            // This tier shares only its first value and the ingot repair material with the hoe and
            // shovel tiers; its other four values all differ.
            public int func_200926_a() {
                return 1000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 18f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 25;
            }

            public Ingredient func_200924_f() {
                // Built per call from the injected ingot holder.
                return Ingredient.func_193369_a(new ItemStack(EsteeriteIngotItem.block));
            }
        }, 3, 46f, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {
        }.setRegistryName("esteeritesword"));
    }

}
