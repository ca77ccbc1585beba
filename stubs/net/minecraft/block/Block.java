// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumBlockRenderType;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
    /**
     * Material and colour are dropped here; Minecraft's Block keeps both.
     */
    public Block(Material material, MapColor color) {}
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149663_c(String name) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public void func_149672_a(SoundType sound) {}
    public IBlockState func_176223_P() { return () -> this; }
    public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
    public boolean func_149662_c(IBlockState state) { return true; }
    public boolean func_149686_d(IBlockState state) { return true; }
}
