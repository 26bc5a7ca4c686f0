// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.util.math.shapes;

/** How two shapes join; OR is the only one the mod uses. */
public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = new IBooleanFunction() {
    };
}
