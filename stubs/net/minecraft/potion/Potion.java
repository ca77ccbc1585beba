// Stand-in.
package net.minecraft.potion;
public class Potion extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Potion> {
    /**
     * Both arguments ignored here, unlike Minecraft.
     */
    protected Potion(boolean isBadEffect, int liquidColor) {}
    public void func_76390_b(String name) {}
    public boolean func_76397_a(int duration, int amplifier) { return false; }
}
