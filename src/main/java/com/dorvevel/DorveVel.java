package com.dorvevel;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entry point only; it holds no state and registers nothing.
 */
public class DorveVel implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // No logic needed here; mixin handles the weather override
    }
}
