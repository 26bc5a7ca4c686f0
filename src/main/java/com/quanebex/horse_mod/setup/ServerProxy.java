package com.quanebex.horse_mod.setup;

import net.minecraft.world.World;

/**
 * The dedicated server's side: it has no screens to register and no client world.
 */
public class ServerProxy implements IProxy {

    @Override
    public void init() {
    }

    @Override
    public World getClientWorld() {
        throw new IllegalStateException("Only run this on the client!");
    }
}
