/*
 * A status effect with its own icon texture. It uses the name twice, for example "x" gives the key
 * "effect.x" and the registry name "x".
 */
package com.prilavan.libraryferret.effect;

import net.minecraft.util.ResourceLocation;

public class UnbreakableCurse extends PotionWithCustomTexture {
    private static final ResourceLocation ICON = new ResourceLocation("libraryferret", "textures/mob_effect/unbreakable_curse.png");

    protected UnbreakableCurse(String name) {
        super(false, 715204, ICON);
        func_76390_b("effect." + name);
        setRegistryName(name);
    }

    @Override
    public boolean func_76397_a(int duration, int amplifier) {
        // Returns true for every duration and amplifier.
        return true;
    }
}
