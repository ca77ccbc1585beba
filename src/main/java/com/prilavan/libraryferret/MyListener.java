/*
 * Stops players who have the StatusEffects.UNBREAKABLE_CURSE effect from breaking blocks; Forge's
 * event bus calls the static handler for each block-break event.
 */
package com.prilavan.libraryferret;

import com.prilavan.libraryferret.blocks.UnbreakableBeacon;
import com.prilavan.libraryferret.effect.StatusEffects;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "libraryferret")
public class MyListener {
    @SubscribeEvent
    public static void blockBreak(BlockEvent.BreakEvent e) {
        // Events with no player, or whose world has field_72995_K set, pass through unchanged.
        if (e.getWorld().field_72995_K || e.getPlayer() == null) return;

        // Cursed players can't break blocks, unless in creative mode or breaking the beacon itself
        if (e.getPlayer().func_70644_a(StatusEffects.UNBREAKABLE_CURSE)) {

            if (e.getPlayer().func_184812_l_() || e.getWorld().func_180495_p(e.getPos()).func_177230_c() instanceof UnbreakableBeacon) {
                return;
            }

            // Cancelling the break event leaves the block in place.
            e.setCanceled(true);
        }
    }
}
