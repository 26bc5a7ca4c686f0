// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151592_s = new Material(); // glass
}
