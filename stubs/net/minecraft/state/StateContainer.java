// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer<O, S> {

    /** Collects the properties a block's states have. */
    public static class Builder<O, S> {
        public final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> func_206894_a(Property<?>... added) {
            Collections.addAll(this.properties, added);
            return this;
        }
    }
}
