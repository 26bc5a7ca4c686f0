// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.world;

/** A world; the host makes one when a world loads. */
public class World implements IBlockReader {
}
