// Stand-in for Forge 36 (the loader), which no registry here serves: only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** The entries of one kind, by name; a name registered again takes its new entry. */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    void register(ResourceLocation name, V value) {
        this.entries.put(name, value);
    }

    public V getValue(ResourceLocation name) {
        return this.entries.get(name);
    }

    public Set<ResourceLocation> getKeys() {
        return this.entries.keySet();
    }
}
