/*
 * Creates the mod's two blocks and registers item forms for blocks.
 */
package com.prilavan.libraryferret.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    public static void register() {
        new FakeMetalBlock("fake_iron_block", MapColor.field_151668_h, 5.0F, 10.0F);
        new UnbreakableBeacon("unbreakable_beacon");
    }

    public static void registerItemBlock(Block block) {
        // Only the path is passed, so the item gets the active mod's domain, not necessarily the
        // block's.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName().func_110623_a()));
    }
}
