// Stand-in for Forge 36 (the loader), which no registry here serves: only what the mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /** The side being loaded. */
    public static Dist dist;
}
