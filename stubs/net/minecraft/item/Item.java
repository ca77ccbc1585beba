// Stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
    protected int field_77777_bU = 64;
    private CreativeTabs tab;
    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public CreativeTabs func_77640_w() { return tab; }
    /**
     * Name ignored here; Minecraft's Item stores it.
     */
    public void func_77655_b(String name) {}
}
