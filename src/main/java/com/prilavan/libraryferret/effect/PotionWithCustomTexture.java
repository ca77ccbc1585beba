/*
 * Potion base that also stores an icon location; the protected constructor limits creation to
 * subclasses and this package.
 */
package com.prilavan.libraryferret.effect;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionWithCustomTexture extends Potion {
    private final ResourceLocation icon;

    protected PotionWithCustomTexture(boolean isBadEffect, int liquidColor, ResourceLocation icon) {
        super(isBadEffect, liquidColor);
        this.icon = icon;
    }
}
