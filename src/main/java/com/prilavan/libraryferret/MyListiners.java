/*
 * Registers a Fabric block-break callback whose boolean result decides whether a player's break
 * goes ahead, based on the UNBREAKABLE_CURSE check and the block type.
 */
package com.prilavan.libraryferret;

import com.prilavan.libraryferret.blocks.UnbreakableBeacon;
import com.prilavan.libraryferret.effect.StatusEffects;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class MyListiners {
    /**
     * Returning false cancels the break, which happens only when method_6059 holds, method_7337
     * does not, and the block is not an UnbreakableBeacon.
     */
    public static final void registerEvent(){
        //被诅咒的玩家只能破坏不可破坏信标（创造模式除外）
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, entity) ->
                        (!player.method_6059(StatusEffects.UNBREAKABLE_CURSE) || player.method_7337()) || state.method_26204() instanceof UnbreakableBeacon
        );
    }
}
