package com.prilavan.libraryferret;

import com.prilavan.libraryferret.blocks.UnbreakableBeacon;
import com.prilavan.libraryferret.effect.StatusEffects;

import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "libraryferret",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CommontEvent {

    @SubscribeEvent
    public static void blockBreak(BlockEvent.BreakEvent e) {
        if(!e.getWorld().m_5776_() && e.getPlayer() != null){
            if (e.getPlayer().m_21023_(StatusEffects.UNBREAKABLE_CURSE.get())) {
                // Players passing m_7500_, and UnbreakableBeacon blocks, are exempt from the
                // curse.
                if(e.getPlayer().m_7500_() || e.getWorld().m_8055_(e.getPos()).m_60734_() instanceof UnbreakableBeacon) return;
                // Cancelling the event stops the break, so the block stays.
                e.setCanceled(true);
            }
        }
    }
}
