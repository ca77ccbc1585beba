/*
 * Stops players under UNBREAKABLE_CURSE from breaking blocks by cancelling Forge block-break
 * events for the libraryferret mod.
 */
package com.prilavan.libraryferret;

import com.prilavan.libraryferret.blocks.UnbreakableBeacon;
import com.prilavan.libraryferret.effect.StatusEffects;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "libraryferret")
public class CommontEvent {

    @SubscribeEvent
    public static void blockBreak(BlockEvent.BreakEvent e) {
        // Acts only when the world's field_72995_K flag is false and a player is attached; breaks
        // with no player pass through untouched.
        if(!e.getWorld().field_72995_K && e.getPlayer() != null){
            if (e.getPlayer().func_70644_a(StatusEffects.UNBREAKABLE_CURSE)) {
                // Creative players, and UnbreakableBeacon blocks, are exempt from the
                // curse.
                if(e.getPlayer().func_184812_l_() || e.getWorld().func_180495_p(e.getPos()).func_177230_c() instanceof UnbreakableBeacon) return;
                // A cancelled BreakEvent leaves the block in place.
                e.setCanceled(true);
            }
        }
    }
}
