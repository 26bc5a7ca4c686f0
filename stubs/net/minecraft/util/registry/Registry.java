// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public abstract class Registry<T> {
    public static final RegistryKey<Registry<ConfiguredSurfaceBuilder<?>>> field_243550_as =
        RegistryKey.func_240904_a_(new ResourceLocation("minecraft", "worldgen/configured_surface_builder"));
}
