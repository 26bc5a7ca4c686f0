// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/** The item that places a block. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d() {
        return this.block;
    }

    /** The state the block is placed in, asked of the block. */
    public BlockState func_195945_b(BlockItemUseContext context) {
        return this.block.func_196258_a(context);
    }
}
