/*
 * Proxy picked on the client side; it reports not being a dedicated server.
 */
package com.prilavan.libraryferret;

public class ClientProxy extends CommonProxy {
    @Override
    public boolean isDedicatedServer() {
        return false;
    }
}
