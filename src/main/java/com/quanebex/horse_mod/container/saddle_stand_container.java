package com.quanebex.horse_mod.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;

/**
 * The saddle stand's menu. Nothing gives it an inventory, so it has no slots.
 */
public class saddle_stand_container extends Container {

    public saddle_stand_container(int windowId, PlayerInventory playerInventory) {
        super(ModContainers.SADDLE_STAND_CONTAINER.get(), windowId);
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return true;
    }
}
