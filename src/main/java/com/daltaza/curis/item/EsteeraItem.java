/*
 * Handles right-click use of an item that opens an Esteera portal. The method checks whether the
 * player may act at a target position and, if the world test on that position passes, spawns the
 * portal through EsteeraDimension.portal. It then applies a one-unit update to the held stack.
 * Forge fills the static holder with the item registered as curis:esteera.
 */
package com.daltaza.curis.item;

import com.daltaza.curis.world.dimension.EsteeraDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EsteeraItem extends Item {

    @ObjectHolder("curis:esteera")
    public static final Item block = null;

    public EsteeraItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The target position comes from the context's block position and the same face value that
        // is passed to the player check, so the check and the portal spawn refer to one position.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();

        // A failed player check returns FAIL before the world is read, so neither the portal nor
        // the stack is touched.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        {


            boolean success = false;

            // The portal is spawned only when this world test on pos passes; otherwise success
            // stays false and FAIL is returned.
            if (world.func_175623_d(pos))
            {
                EsteeraDimension.portal.portalSpawn(world, pos);

                // The stack is updated only after portalSpawn has run, with an amount of 1 and a
                // callback that reads one more value from the context.
                itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
                success = true;
            }

            return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
        }
    }
}
