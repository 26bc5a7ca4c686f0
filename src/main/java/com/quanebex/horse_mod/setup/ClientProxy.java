/*
 * Client-side IProxy: init links the saddle stand container type to a factory that builds a
 * saddle_stand_screen from each menu, player inventory and title, and getClientWorld reads the
 * world field of the Minecraft client instance.
 */
package com.quanebex.horse_mod.setup;

import com.quanebex.horse_mod.container.ModContainers;
import com.quanebex.horse_mod.screens.saddle_stand_screen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus, on the client distribution only.
 */
@Mod.EventBusSubscriber(modid = "horse_mod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientProxy implements IProxy {

    @Override
    public void init() {
        ScreenManager.func_216911_a(ModContainers.SADDLE_STAND_CONTAINER.get(),
            (menu, playerInventory, title) -> new saddle_stand_screen(menu, playerInventory, title));
    }

    @Override
    public World getClientWorld() {
        return Minecraft.func_71410_x().field_71441_e;
    }
}
