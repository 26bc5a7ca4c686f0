// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * A block: its constructor collects the properties that func_206840_a adds and makes the default
 * state, each property at its first value.
 */
public class Block extends AbstractBlock {
    private final BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        this.func_206840_a(builder);
        Map<Property<?>, Comparable<?>> values = new HashMap<>();
        for (Property<?> property : builder.properties) {
            values.put(property, property.func_177700_c().iterator().next());
        }
        this.defaultState = new BlockState(this, values);
    }

    /** A box from pixel coordinates, 16 to a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    public final BlockState func_176223_P() {
        return this.defaultState;
    }

    /** The outline; a whole block unless the block says otherwise. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    /** Left-click by a player; nothing happens unless the block says otherwise. */
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }
}
