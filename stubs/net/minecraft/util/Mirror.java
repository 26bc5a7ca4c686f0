// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.util;

/** LEFT_RIGHT flips north and south; FRONT_BACK flips east and west. */
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that turns a facing into its mirror image. */
    public Rotation func_185800_a(Direction facing) {
        boolean alongZ = facing == Direction.NORTH || facing == Direction.SOUTH;
        boolean alongX = facing == Direction.EAST || facing == Direction.WEST;
        return (this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && alongX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
