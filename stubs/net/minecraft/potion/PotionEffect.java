// Stand-in.
package net.minecraft.potion;
public class PotionEffect {
    private final Potion potion;
    /**
     * Stores only the potion, while Minecraft's PotionEffect also tracks duration and amplifier.
     */
    public PotionEffect(Potion potion) { this.potion = potion; }
    public Potion func_188419_a() { return potion; }
}
