/*
 * Creates the coin item; the instance is not kept here.
 */
package com.prilavan.libraryferret.items;

public class Items {
    public static void register() {
        new JTorLeonCoins("jtorleon_coins");
    }
}
