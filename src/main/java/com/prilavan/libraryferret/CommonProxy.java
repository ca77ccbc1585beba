/*
 * Runs the startup work shared by both sides. preInit first reads the "libraryferret"
 * configuration, which decides whether a creative tab is created. It then registers status
 * effects, items and blocks. The tab must exist before that registration, because the block and
 * item constructors in this code read LibraryFerret.FERRET_ITEM_GROUP when they run. Each subclass
 * supplies isDedicatedServer for its side.
 */
package com.prilavan.libraryferret;

import com.prilavan.libraryferret.blocks.Blocks;
import com.prilavan.libraryferret.conf.Configuration;
import com.prilavan.libraryferret.effect.StatusEffects;
import com.prilavan.libraryferret.items.Items;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Code for both server and client
 */
public abstract class CommonProxy {
    /**
     * Shared mutable list that item constructors append to. Each JTorLeonCoins adds itself here.
     */
    public static final List<Item> ITEMS_FERRET = new ArrayList<>();

    public void preInit() {
        // Must come first, so any group is already set when the registrations below build blocks
        // and items.
        setupOptionalFieldByConfiguration(Configuration.get("libraryferret"));
        StatusEffects.register();
        Items.register();
        Blocks.register();
    }

    public void init() {
        //nothing currently.
    }

    public void postInit() {
        //nothing currently
    }

    private void setupOptionalFieldByConfiguration(Configuration config) {
        // When the flag is off, no tab is created and FERRET_ITEM_GROUP is not assigned here.
        if (config.getBoolOrDefault(LibraryFerret.ENABLED_FERRET_ITEM_GROUP)) {
            LibraryFerret.FERRET_ITEM_GROUP = Optional.of(new CreativeTabs("libraryferret") {
                // Marked client-only, so Forge strips this method on a dedicated server.
                @SideOnly(Side.CLIENT)
                @Override
                public ItemStack func_78016_d() {
                    return new ItemStack(net.minecraft.init.Items.field_151108_aI);
                }
            });
        }
    }

    public abstract boolean isDedicatedServer();
}
