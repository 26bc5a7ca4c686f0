// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {

    /** What a block is made of. */
    public static class Properties {
        final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }
    }
}
