package com.daltaza.curis;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point, which the game constructs. The classes in init/ subscribe themselves to
 * the event buses, so nothing is wired here.
 */
@Mod("curis")
public class CurisMod {
}
