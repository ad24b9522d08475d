/*
 * Empty marker class whose Mod annotation supplies the mod id read by reflection.
 */
package com.talsaro.gdcore;

import net.minecraftforge.fml.common.Mod;

@Mod("gdcore")
public class GdCore {
}
