/*
 * A block that keeps a horizontal FACING in its state and answers shape queries with one of four
 * precomputed shapes, each made of two full-width, full-height slabs. Placement sets FACING from
 * the use context, and rotation and mirroring rewrite it, so the shape follows the block as it
 * turns.
 */
package com.quanebex.horse_mod.block;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class stable_window extends Block {

    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Facing north: a 7-unit slab from z 8.5 to 15.5 and a 2-unit slab from z 2.5 to 4.5, both
     * spanning 0 to 16 in x and y.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(0.0D, 0.0D, 8.5D, 16.0D, 16.0D, 15.5D),
        Block.func_208617_a(0.0D, 0.0D, 2.5D, 16.0D, 16.0D, 4.5D))
        .reduce((v1, v2) -> {
            // The two boxes are folded into one shape; get() always finds a value because the
            // stream has two elements.
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).
        get();
    /**
     * North's z ranges reflected across the block: 16 - 15.5 = 0.5 and 16 - 8.5 = 7.5 give the
     * thick slab, 16 - 4.5 = 11.5 and 16 - 2.5 = 13.5 the thin one.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(0.0D, 0.0D, 0.5D, 16.0D, 16.0D, 7.5D),
        Block.func_208617_a(0.0D, 0.0D, 11.5D, 16.0D, 16.0D, 13.5D))
        .reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).
        get();
    /**
     * South's ranges laid along the x axis.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(0.5D, 0.0D, 0.0D, 7.5D, 16.0D, 16.0D),
        Block.func_208617_a(11.5D, 0.0D, 0.0D, 13.5D, 16.0D, 16.0D))
        .reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).
        get();
    /**
     * North's ranges laid along the x axis.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(8.5D, 0.0D, 0.0D, 15.5D, 16.0D, 16.0D),
        Block.func_208617_a(2.5D, 0.0D, 0.0D, 4.5D, 16.0D, 16.0D))
        .reduce((v1, v2) -> {
            return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
        }).
        get();

    public stable_window(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Only FACING picks the shape; world, position and context are not read.
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            case EAST:
                return SHAPE_E;
            // Any value not matched above, north included, gets SHAPE_N.
            default:
            case NORTH:
                return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The default state takes FACING from the direction the context reports, passed through
        // func_176734_d first.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState blockState, Rotation rot) {
        // Only FACING changes, and the shape follows because it is chosen from FACING.
        return blockState.func_206870_a(FACING, rot.func_185831_a(blockState.func_177229_b(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a value from the current facing, and the state's func_185907_a
        // builds the result from it.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // FACING must be added here so this block's states carry it for the reads and writes
        // above.
        builder.func_206894_a(FACING);
    }

}
