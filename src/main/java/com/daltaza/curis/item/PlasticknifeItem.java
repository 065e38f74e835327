/*
 * Registers a plastic knife built on SwordItem with a low-value inline tier whose repair material
 * is Ingredient.field_193370_a. The anonymous subclass returns true from func_77634_r, hands back
 * a new knife as its container item and refuses repair for every stack. Forge fills the static
 * holder with the registered item after registration.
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
public class PlasticknifeItem extends CurisModElements.ModElement {

    /**
     * Null until Forge injects curis:plasticknife, which must match the registry name set in
     * initElements.
     */
    @ObjectHolder("curis:plasticknife")
    public static final Item block = null;

    public PlasticknifeItem(CurisModElements instance) {
        super(instance, 244);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 20;
            }

            public float func_200928_b() {
                return 1.0F;
            }

            public float func_200929_c() {
                // A negative value here is kept as is; it is combined by SwordItem with the 3
                // passed to the constructor.
                return -1.8F;
            }

            public int func_200925_d() {
                return 0;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3.1F, new Item.Properties().func_200916_a(CurisItemGroup.tab)) {

            @Override
            public boolean func_77634_r() {
                return true;
            }

            // The knife stays in the crafting grid as a fresh copy
            @Override
            public ItemStack getContainerItem(ItemStack itemstack) {

                // new ItemStack(this) has a count of one and no tag data, so damage or
                // enchantments on the used knife are not carried over to the returned stack.
                return new ItemStack(this);
            }

            @Override
            public boolean isRepairable(ItemStack itemstack) {
                return false;
            }

        }.setRegistryName("plasticknife"));
    }

}
