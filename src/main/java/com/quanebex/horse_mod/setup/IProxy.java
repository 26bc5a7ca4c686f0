/*
 * Side-specific hooks: a setup step and a way to reach the client world.
 */
package com.quanebex.horse_mod.setup;

import net.minecraft.world.World;

public interface IProxy {

    void init();

    World getClientWorld();

}
