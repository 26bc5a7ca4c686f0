// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** A named block state property and the values it allows, first value first. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    @SafeVarargs
    protected Property(String name, T... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }

    public Collection<T> func_177700_c() {
        return this.values;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
