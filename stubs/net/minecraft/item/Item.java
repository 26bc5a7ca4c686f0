// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.item;

public class Item {

    public Item(Item.Properties properties) {
    }

    public static class Properties {

        /** The creative tab; the creative menu is not rebuilt here. */
        public Item.Properties func_200916_a(ItemGroup group) {
            return this;
        }
    }
}
