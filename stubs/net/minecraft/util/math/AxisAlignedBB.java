// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.util.math;

/** A box from its lower corner to its upper one, in blocks. */
public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = x1;
        this.field_72338_b = y1;
        this.field_72339_c = z1;
        this.field_72336_d = x2;
        this.field_72337_e = y2;
        this.field_72334_f = z2;
    }

    @Override
    public String toString() {
        return "AABB[" + this.field_72340_a + ", " + this.field_72338_b + ", " + this.field_72339_c + "] -> ["
            + this.field_72336_d + ", " + this.field_72337_e + ", " + this.field_72334_f + "]";
    }
}
