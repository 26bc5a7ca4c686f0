// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.util;

/** Names an entry in a registry: the registry's name and the entry's. */
public class RegistryKey<T> {
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> parent, ResourceLocation location) {
        return new RegistryKey<>(parent.location, location);
    }

    /** The key of a registry itself. */
    public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation location) {
        return new RegistryKey<>(new ResourceLocation("minecraft", "root"), location);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + this.registryName + " / " + this.location + "]";
    }
}
