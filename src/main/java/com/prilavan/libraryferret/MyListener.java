package com.prilavan.libraryferret;

import com.prilavan.libraryferret.blocks.UnbreakableBeacon;
import com.prilavan.libraryferret.effect.StatusEffects;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus, where block break events are posted; static handlers need no manual
 * registration.
 */
@Mod.EventBusSubscriber(modid = "libraryferret", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MyListener {
    @SubscribeEvent
    public static void blockBreak(BlockEvent.BreakEvent e) {
        // Events without a player are left alone.
        if (e.getWorld().m_5776_() || e.getPlayer() == null) return;

        // Cursed players can't break blocks, unless in creative mode or breaking the beacon itself
        if (e.getPlayer().m_21023_((StatusEffects.UNBREAKABLE_CURSE.get()))) {

            if (e.getPlayer().m_7500_() || e.getWorld().m_8055_(e.getPos()).m_60734_() instanceof UnbreakableBeacon) {
                return;
            }

            // Cancelling keeps the block in place.
            e.setCanceled(true);
        }
    }
}
