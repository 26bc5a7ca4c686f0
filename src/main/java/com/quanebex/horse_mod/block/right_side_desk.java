/*
 * Defines a desk section: a one-pixel-thick top at height 15 with two thin legs along a single
 * edge. Placement sets FACING to the opposite of the placer's horizontal facing, and the rotate
 * and mirror methods rewrite it, so the chosen outline follows. These reads and writes of FACING
 * work only because func_206840_a registers it.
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

/**
 * Desk piece whose outline turns with FACING. Unlike the laptop, oil pump and radiator, it does
 * nothing when clicked.
 */
public class right_side_desk extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * In sixteenths of a block, the top spans x 0..16 and z 3..16 at y 15..16. Legs 1x1 pixel wide
     * and 15 high stand at x 0..1, one near z 15..16 and one near z 3..4, so the x 16 side has no
     * legs.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 0, 15, 1, 15, 16),
            Block.func_208617_a(0, 15, 3, 16, 16, 16),
            Block.func_208617_a(0, 0, 3, 1, 15, 4)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * SHAPE_N turned 180 degrees, mapping (x, z) to (16 - x, 16 - z). The legs move to x 15..16
     * and the top to z 0..13.
     */
    private final static VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(15.0D, 0, 0.0D, 16, 15, 1),
            Block.func_208617_a(0.0D, 15, 0.0D, 16, 16, 13),
            Block.func_208617_a(15.0D, 0, 12.0D, 16, 15, 13)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * A quarter turn, mapping (x, z) to (16 - z, x). The legs sit on z 0..1 and the top covers x
     * 0..13.
     */
    private final static VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0.0D, 0, 0.0D, 1.0D, 15, 1.0D),
            Block.func_208617_a(0.0D, 15, 0.0D, 13.0D, 16, 16.0D),
            Block.func_208617_a(12.0D, 0, 0.0D, 13.0D, 15, 1.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * The opposite quarter turn, mapping (x, z) to (z, 16 - x). The legs sit on z 15..16 and the
     * top covers x 3..16.
     */
    private final static VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(15.0D, 0, 15.0D, 16.0D, 15, 16.0D),
            Block.func_208617_a(3.0D, 15, 0.0D, 16.0D, 16, 16.0D),
            Block.func_208617_a(3.0D, 0, 15.0D, 4.0D, 15, 16.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public right_side_desk(AbstractBlock.Properties properties) {
        super(properties);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case EAST:  return SHAPE_E;
            case SOUTH: return SHAPE_S;
            case WEST:  return SHAPE_W;
        }
        // Reached only when the switch matches none of the four facings.
        return SHAPE_N;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Turns the mirror into a rotation for the current facing and applies it through the state,
     * which calls func_185499_a above.
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
