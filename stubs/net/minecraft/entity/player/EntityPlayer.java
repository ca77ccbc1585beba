// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.potion.*;
public class EntityPlayer {
    private final Set<Potion> potions = new HashSet<>();
    private final boolean creative;
    public EntityPlayer(boolean creative) { this.creative = creative; }
    public boolean func_70644_a(Potion potion) { return potions.contains(potion); }
    /**
     * Effects here never run out, unlike in Minecraft.
     */
    public void func_70690_d(PotionEffect effect) { potions.add(effect.func_188419_a()); }
    public boolean func_184812_l_() { return creative; }
}
