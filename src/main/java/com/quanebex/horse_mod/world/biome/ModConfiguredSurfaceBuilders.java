/*
 * Holds a registry key naming the horse_mod:moorland_surface entry among configured surface
 * builders, so that entry can be looked up in that registry by this key.
 */
package com.quanebex.horse_mod.world.biome;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class ModConfiguredSurfaceBuilders {

    public static RegistryKey<ConfiguredSurfaceBuilder<?>> MOORLAND_SURFACE = RegistryKey.func_240903_a_(Registry.field_243550_as, new ResourceLocation("horse_mod", "moorland_surface"));

}
