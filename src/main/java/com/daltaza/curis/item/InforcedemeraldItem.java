/*
 * Registers a plain item through a named nested class rather than an anonymous one. initElements
 * adds a supplier that creates ItemCustom, whose constructor sets its properties and its own
 * registry name, so every instance comes out already named. Forge then fills the static holder
 * with the registered item.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.CurisModElements;
import com.daltaza.curis.itemgroup.CurisItemGroup;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CurisModElements.ModElement.Tag
public class InforcedemeraldItem extends CurisModElements.ModElement {

    /**
     * Stays null until Forge injects curis:inforcedemerald, the name ItemCustom assigns to itself.
     */
    @ObjectHolder("curis:inforcedemerald")

    public static final Item block = null;

    public InforcedemeraldItem(CurisModElements instance) {

        super(instance, 360);

    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(CurisItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
            setRegistryName("inforcedemerald");
        }

        /**
         * Each override in this class returns a constant whatever its arguments: EAT as the use
         * action here, then 0, 32 and 1F.
         */
        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState state) {

            return 1F;
        }


    }

}
