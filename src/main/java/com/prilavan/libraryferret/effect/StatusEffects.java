/*
 * Creates and registers the unbreakable curse; UNBREAKABLE_CURSE stays null until register has
 * run, so read it only afterwards.
 */
package com.prilavan.libraryferret.effect;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class StatusEffects {
    public static UnbreakableCurse UNBREAKABLE_CURSE;

    public static void register() {
        UNBREAKABLE_CURSE = new UnbreakableCurse("unbreakable_curse");
        ForgeRegistries.POTIONS.register(UNBREAKABLE_CURSE);
    }
}
