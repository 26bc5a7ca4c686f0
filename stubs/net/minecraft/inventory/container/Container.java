// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** A menu's server and client logic. */
public abstract class Container {
    private final ContainerType<?> type;

    protected Container(ContainerType<?> type, int windowId) {
        this.type = type;
    }

    public ContainerType<?> func_216957_a() {
        return this.type;
    }

    public abstract boolean func_75145_c(PlayerEntity playerIn);
}
