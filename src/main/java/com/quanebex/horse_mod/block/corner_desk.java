/*
 * Defines a desk block that can face four horizontal directions and whose outline is a thin
 * L-shaped top at mid height. Placement sets FACING from the player, the rotate and mirror hooks
 * keep FACING in step with structure transforms, and the shape lookup picks one of four prebuilt
 * outlines from FACING. FACING must be registered in the state builder for any of these reads or
 * writes to work.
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

public class corner_desk extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Built once when the class loads: each box is given in sixteenths of a block, and reduce
     * joins them with the OR function into their union. N is a one-pixel top at height 8 to 9 that
     * covers the whole cell except a 7 by 3 notch at x 0 to 7, z 0 to 3. The stream always has two
     * boxes, so get always finds a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 8, 3, 16, 9, 16),
            Block.func_208617_a(7, 8, 0, 16, 9, 3)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * These are SHAPE_N's boxes turned with the block about its centre. For example, half a turn
     * makes N's (0,_,3)-(16,_,16) into (0,_,0)-(16,_,13), so every box stays within 0 to 16.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0, 8, 0, 16, 9, 13),
            Block.func_208617_a(0, 8, 13, 9, 9, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0, 8, 0, 13, 9, 16),
            Block.func_208617_a(13, 8, 7, 16, 9, 16)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 8, 0, 16, 9, 16),
            Block.func_208617_a(0, 8, 0, 3, 9, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public corner_desk(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The default label sits before NORTH so any value outside the four cases falls through to
        // SHAPE_N, and it also lets the compiler see that the method always returns.
        switch (state.func_177229_b(FACING)) {
            default:
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case WEST: return SHAPE_W;
            case EAST: return SHAPE_E;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
