/*
 * An item that sets up its group and names, then adds itself to CommonProxy.ITEMS_FERRET and to
 * Forge's item registry while it is being constructed.
 */
package com.prilavan.libraryferret.items;

import com.prilavan.libraryferret.CommonProxy;
import com.prilavan.libraryferret.LibraryFerret;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class JTorLeonCoins extends Item {
    public JTorLeonCoins(String name) {
        LibraryFerret.FERRET_ITEM_GROUP.ifPresent(this::func_77637_a);
        func_77655_b(name);
        setRegistryName(name);

        // Set to 64 for every instance.
        field_77777_bU = 64;

        // Each constructed instance is added once here, before Forge registration.
        CommonProxy.ITEMS_FERRET.add(this);
        ForgeRegistries.ITEMS.register(this);
    }
}
