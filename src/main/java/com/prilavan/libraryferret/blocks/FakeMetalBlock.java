/*
 * Defines a block of metal material that registers itself and its item block inside its
 * constructor, so constructing an instance is the whole registration step. The caller gives the
 * name, map color, hardness and resistance.
 */
package com.prilavan.libraryferret.blocks;

import com.prilavan.libraryferret.LibraryFerret;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FakeMetalBlock extends Block {
    public FakeMetalBlock(String name, MapColor mapColor, float hardness, float resistance) {
        super(Material.field_151573_f, mapColor);
        // The group is applied only if preInit created the tab before this block was built.
        LibraryFerret.FERRET_ITEM_GROUP.ifPresent(this::func_149647_a);

        // The same name is used for both calls.
        func_149663_c(name);
        setRegistryName(name);
        func_149711_c(hardness);
        func_149752_b(resistance);
        func_149672_a(SoundType.field_185852_e);

        // Runs after setRegistryName, because Forge registration needs a registry name.
        ForgeRegistries.BLOCKS.register(this);
        Blocks.registerItemBlock(this);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // Returns the superclass result unchanged.
        return super.func_149645_b(state);
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Always returns SOLID, whatever the block's state.
        return BlockRenderLayer.SOLID;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // Returns true for every state.
        return true;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        // Returns true for every state.
        return true;
    }
}
