// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;

/** A block with a value for each property its block added. */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        return (T) this.values.get(this.added(property));
    }

    /**
     * Unlike the game, which shares one state per set of values and rejects disallowed values,
     * this builds a fresh state and checks no value.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
        changed.put(this.added(property), value);
        return new BlockState(this.block, changed);
    }

    public BlockState func_185907_a(Rotation rotation) {
        return this.block.func_185499_a(this, rotation);
    }

    private Property<?> added(Property<?> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + this.block);
        }
        return property;
    }
}
