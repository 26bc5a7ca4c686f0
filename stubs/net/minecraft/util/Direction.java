// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    /** The opposite direction: each stands beside its opposite in the order above. */
    public Direction func_176734_d() {
        return values()[this.ordinal() ^ 1];
    }
}
