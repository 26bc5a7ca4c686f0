// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The client, one instance; the host sets its world when a world loads, and its player. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public World field_71441_e;
    public PlayerEntity field_71439_g;
    /** The screen shown now. */
    public Screen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
