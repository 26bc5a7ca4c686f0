// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.item;

/** A creative tab. */
public class ItemGroup {
    public static final ItemGroup field_78031_c = new ItemGroup(); // decorations
}
