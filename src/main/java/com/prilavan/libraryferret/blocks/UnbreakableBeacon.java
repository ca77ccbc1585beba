/*
 * Same constructor values as fake_iron_block in Blocks; only the class differs.
 */
package com.prilavan.libraryferret.blocks;

import net.minecraft.block.material.MapColor;

public class UnbreakableBeacon extends FakeMetalBlock {
    public UnbreakableBeacon(String name) {
        super(name, MapColor.field_151668_h, 5.0F, 10.0F);
    }
}
