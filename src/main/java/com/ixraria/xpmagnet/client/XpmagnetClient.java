/*
 * Client entry point whose initializer body is empty, so it adds no client-side behavior.
 */
package com.ixraria.xpmagnet.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class XpmagnetClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
