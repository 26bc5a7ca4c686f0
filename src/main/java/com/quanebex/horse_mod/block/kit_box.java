/*
 * Defines a four-way box block whose outline is built from ten boxes: a body 10 high, thin corner
 * posts, rims along two sides, and two uprights joined by a bar that reaches height 15. FACING is
 * set at placement to point back toward the player, carried through rotation and mirroring, and
 * read by the shape lookup to pick a prebuilt outline. FACING has to be added to the state builder
 * before those calls can read or set it.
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

public class kit_box extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Boxes are in sixteenths of a block and are joined with OR by reduce. The shape is unchanged
     * by a half turn, so SHAPE_S lists these same ten boxes in another order and yields the same
     * outline.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(2, 0, 3, 14, 10, 13),
            Block.func_208617_a(14, 0, 2, 15, 10, 3),
            Block.func_208617_a(1, 0, 2, 2, 10, 3),
            Block.func_208617_a(1, 0, 13, 2, 10, 14),
            Block.func_208617_a(1, 9.5, 2.5, 2, 10.5, 13.5),
            Block.func_208617_a(14, 9.5, 2.5, 15, 10.5, 13.5),
            Block.func_208617_a(14, 0, 13, 15, 10, 14),
            Block.func_208617_a(1, 10, 7, 2, 15, 9),
            Block.func_208617_a(14, 10, 7, 15, 15, 9),
            Block.func_208617_a(2, 14, 7, 14, 15, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(2, 0, 3, 14, 10, 13),
            Block.func_208617_a(1, 0, 13, 2, 10, 14),
            Block.func_208617_a(14, 0, 13, 15, 10, 14),
            Block.func_208617_a(14, 0, 2, 15, 10, 3),
            Block.func_208617_a(14, 9.5, 2.5, 15, 10.5, 13.5),
            Block.func_208617_a(1, 9.5, 2.5, 2, 10.5, 13.5),
            Block.func_208617_a(1, 0, 2, 2, 10, 3),
            Block.func_208617_a(14, 10, 7, 15, 15, 9),
            Block.func_208617_a(1, 10, 7, 2, 15, 9),
            Block.func_208617_a(2, 14, 7, 14, 15, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * This is N turned a quarter turn, with (x, z) going to (16 - z, x), so the body
     * (2,_,3)-(14,_,13) becomes (3,_,2)-(13,_,14). SHAPE_W holds the same ten boxes as this one,
     * so E and W give the same outline. Each outline is written out by hand, so a change to N must
     * be copied into the others.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(3, 0, 2, 13, 10, 14),
            Block.func_208617_a(13, 0, 14, 14, 10, 15),
            Block.func_208617_a(13, 0, 1, 14, 10, 2),
            Block.func_208617_a(2, 0, 1, 3, 10, 2),
            Block.func_208617_a(2.5, 9.5, 1, 13.5, 10.5, 2),
            Block.func_208617_a(2.5, 9.5, 14, 13.5, 10.5, 15),
            Block.func_208617_a(2, 0, 14, 3, 10, 15),
            Block.func_208617_a(7, 10, 1, 9, 15, 2),
            Block.func_208617_a(7, 10, 14, 9, 15, 15),
            Block.func_208617_a(7, 14, 2, 9, 15, 14)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 0, 2, 13, 10, 14),
            Block.func_208617_a(2, 0, 1, 3, 10, 2),
            Block.func_208617_a(2, 0, 14, 3, 10, 15),
            Block.func_208617_a(13, 0, 14, 14, 10, 15),
            Block.func_208617_a(2.5, 9.5, 14, 13.5, 10.5, 15),
            Block.func_208617_a(2.5, 9.5, 1, 13.5, 10.5, 2),
            Block.func_208617_a(13, 0, 1, 14, 10, 2),
            Block.func_208617_a(7, 10, 14, 9, 15, 15),
            Block.func_208617_a(7, 10, 1, 9, 15, 2),
            Block.func_208617_a(7, 14, 2, 9, 15, 14)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public kit_box(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Any value other than the four named faces falls through default into NORTH, and the
        // default also lets the compiler accept that every path returns.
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
        // The placed block faces opposite to the way the player is looking; for example, a player
        // looking east sets FACING to west, which selects SHAPE_W.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Turns FACING by the given rotation; for example, a quarter turn clockwise takes NORTH to
        // EAST, so the outline follows a rotated structure.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation that takes the current facing to its mirrored
        // one. That rotation is applied through the state, which leads back into the rotate
        // override above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration the state has no FACING, and reading or setting it in the
        // methods above would throw at runtime.
        builder.func_206894_a(FACING);
    }
}
