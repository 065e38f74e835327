/*
 * Checks on a dedicated server that COMPRESED_ENDERANIUM burns for 2000 and INFORCED_ENDERANIUM
 * for 6000, while Items.f_42412_ stays at 0.
 */
package com.daltaza.curis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.daltaza.curis.init.CurisModItems;

import java.nio.file.Path;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.Test;
import standin.Game;

class CurisModFuelsTest {
	@Test
	void furnaceBurnsTheTwoFuelsOnly() throws Exception {
		Game game = Game.load(Path.of("target/classes"), Dist.DEDICATED_SERVER);

		// Each item is wrapped in a new ItemStack of one, since burnTime reads a stack.
		assertEquals(2000, game.burnTime(new ItemStack(CurisModItems.COMPRESED_ENDERANIUM)));
		assertEquals(6000, game.burnTime(new ItemStack(CurisModItems.INFORCED_ENDERANIUM)));
		assertEquals(0, game.burnTime(new ItemStack(Items.f_42412_)));
	}
}
