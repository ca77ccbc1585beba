/*
 * Forge entry point: preInit, init and postInit run in that order, and each only forwards to the
 * proxy, so the loading work lives there.
 */
package com.prilavan.libraryferret;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "libraryferret")
public class LibraryFerret {
    /**
     * Key and default in the form getBoolOrDefault reads; a missing file or key gives true.
     */
    public static final Map.Entry<String, Boolean> ENABLED_FERRET_ITEM_GROUP = new AbstractMap.SimpleImmutableEntry<>("enabled_ferret_item_group", true);

    public static Optional<CreativeTabs> FERRET_ITEM_GROUP = Optional.empty();

    /**
     * Forge sets this from the side's class name before the handlers run; if it is left null, each
     * handler throws.
     */
    @SidedProxy(clientSide = "com.prilavan.libraryferret.ClientProxy", serverSide = "com.prilavan.libraryferret.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit();
    }
}
