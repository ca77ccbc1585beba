/*
 * Proxy picked on the server side; it reports being a dedicated server.
 */
package com.prilavan.libraryferret;

public class ServerProxy extends CommonProxy {
    @Override
    public boolean isDedicatedServer() {
        return true;
    }
}
