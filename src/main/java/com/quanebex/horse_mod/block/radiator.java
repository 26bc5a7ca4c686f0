/*
 * Defines a full-height radiator block made of a solid body, a zigzag of one-pixel strips on one
 * side and four vertical fins on the other, turned to match the horizontal FACING stored at
 * placement. The shape lookup, placement, rotate and mirror methods all read or write FACING, so
 * func_206840_a must add it to the state container. Clicking the block sends the player a fixed
 * chat line.
 */
package com.quanebex.horse_mod.block;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class radiator extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Coordinates are in sixteenths of a block. The body fills x 0..16, y 0..16, z 4..15. On z
     * 15..16, five horizontal bars (y 0-1, 3-4, 6-7, 9-10 and 13-14) are joined by short uprights
     * that alternate between x 15..16 and x 0..1, forming the zigzag. On z 3..4, fins cover x 0-2,
     * 4-6, 10-12 and 14-16. Reducing with the union function merges all fifteen boxes into one
     * shape.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(0, 13, 15, 16, 14, 16),
            Block.func_208617_a(0, 0, 4, 16, 16, 15),
            Block.func_208617_a(0, 0, 15, 16, 1, 16),
            Block.func_208617_a(15, 1, 15, 16, 4, 16),
            Block.func_208617_a(0, 4, 15, 1, 7, 16),
            Block.func_208617_a(15, 7, 15, 16, 10, 16),
            Block.func_208617_a(0, 10, 15, 1, 13, 16),
            Block.func_208617_a(15, 13, 15, 16, 16, 16),
            Block.func_208617_a(0, 3, 15, 16, 4, 16),
            Block.func_208617_a(0, 6, 15, 16, 7, 16),
            Block.func_208617_a(0, 9, 15, 16, 10, 16),
            Block.func_208617_a(0, 0, 3, 2, 16, 4),
            Block.func_208617_a(14, 0, 3, 16, 16, 4),
            Block.func_208617_a(10, 0, 3, 12, 16, 4),
            Block.func_208617_a(4, 0, 3, 6, 16, 4)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * This is SHAPE_N turned 180 degrees: each x becomes 16 - x and each z becomes 16 - z. So the
     * body's z 4..15 becomes z 1..12, and the upright at x 15..16 moves to x 0..1. Mixing int and
     * double literals changes nothing, because the ints widen to double.
     */
    private final static VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(0.0D, 13, 0.0D, 16.0D, 14, 1.0D),
            Block.func_208617_a(0.0D, 0, 1.0D, 16.0D, 16, 12.0D),
            Block.func_208617_a(0.0D, 0, 0.0D, 16.0D, 1, 1.0D),
            Block.func_208617_a(0.0D, 1, 0.0D, 1.0D, 4, 1.0D),
            Block.func_208617_a(15.0D, 4, 0.0D, 16.0D, 7, 1.0D),
            Block.func_208617_a(0.0D, 7, 0.0D, 1.0D, 10, 1.0D),
            Block.func_208617_a(15.0D, 10, 0.0D, 16.0D, 13, 1.0D),
            Block.func_208617_a(0.0D, 13, 0.0D, 1.0D, 16, 1.0D),
            Block.func_208617_a(0.0D, 3, 0.0D, 16.0D, 4, 1.0D),
            Block.func_208617_a(0.0D, 6, 0.0D, 16.0D, 7, 1.0D),
            Block.func_208617_a(0.0D, 9, 0.0D, 16.0D, 10, 1.0D),
            Block.func_208617_a(14.0D, 0, 12.0D, 16.0D, 16, 13.0D),
            Block.func_208617_a(0.0D, 0, 12.0D, 2.0D, 16, 13.0D),
            Block.func_208617_a(4, 0, 12.0D, 6.0D, 16, 13.0D),
            Block.func_208617_a(10, 0, 12.0D, 12.0D, 16, 13.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * SHAPE_N turned a quarter turn, where a point (x, z) maps to (16 - z, x). The body's z 4..15
     * becomes x 1..12, the fins on z 3..4 become x 12..13, and the zigzag lands on x 0..1.
     */
    private final static VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(0.0D, 13, 0.0D, 1.0D, 14, 16.0D),
            Block.func_208617_a(1.0D, 0, 0.0D, 12.0D, 16, 16.0D),
            Block.func_208617_a(0.0D, 0, 0.0D, 1.0D, 1, 16.0D),
            Block.func_208617_a(0.0D, 1, 15.0D, 1.0D, 4, 16.0D),
            Block.func_208617_a(0.0D, 4, 0.0D, 1.0D, 7, 1.0D),
            Block.func_208617_a(0.0D, 7, 15.0D, 1.0D, 10, 16.0D),
            Block.func_208617_a(0.0D, 10, 0.0D, 1.0D, 13, 1.0D),
            Block.func_208617_a(0.0D, 13, 15.0D, 1.0D, 16, 16.0D),
            Block.func_208617_a(0.0D, 3, 0.0D, 1.0D, 4, 16.0D),
            Block.func_208617_a(0.0D, 6, 0.0D, 1.0D, 7, 16.0D),
            Block.func_208617_a(0.0D, 9, 0.0D, 1.0D, 10, 16.0D),
            Block.func_208617_a(12.0D, 0, 0.0D, 13.0D, 16, 2.0D),
            Block.func_208617_a(12.0D, 0, 14.0D, 13.0D, 16, 16.0D),
            Block.func_208617_a(12.0D, 0, 10.0D, 13.0D, 16, 12.0D),
            Block.func_208617_a(12.0D, 0, 4.0D, 13.0D, 16, 6.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * The opposite quarter turn, mapping (x, z) to (z, 16 - x). The body lands on x 4..15, the
     * zigzag on x 15..16 and the fins on x 3..4.
     */
    private final static VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(15.0D, 13, 0.0D, 16.0D, 14, 16.0D),
            Block.func_208617_a(4.0D, 0, 0.0D, 15.0D, 16, 16.0D),
            Block.func_208617_a(15.0D, 0, 0.0D, 16.0D, 1, 16.0D),
            Block.func_208617_a(15.0D, 1, 0.0D, 16.0D, 4, 1.0D),
            Block.func_208617_a(15.0D, 4, 15.0D, 16.0D, 7, 16.0D),
            Block.func_208617_a(15.0D, 7, 0.0D, 16.0D, 10, 1.0D),
            Block.func_208617_a(15.0D, 10, 15.0D, 16.0D, 13, 16.0D),
            Block.func_208617_a(15.0D, 13, 0.0D, 16.0D, 16, 1.0D),
            Block.func_208617_a(15.0D, 3, 0.0D, 16.0D, 4, 16.0D),
            Block.func_208617_a(15.0D, 6, 0.0D, 16.0D, 7, 16.0D),
            Block.func_208617_a(15.0D, 9, 0.0D, 16.0D, 10, 16.0D),
            Block.func_208617_a(3.0D, 0, 14.0D, 4.0D, 16, 16.0D),
            Block.func_208617_a(3.0D, 0, 0.0D, 4.0D, 16, 2.0D),
            Block.func_208617_a(3.0D, 0, 4.0D, 4.0D, 16, 6.0D),
            Block.func_208617_a(3.0D, 0, 10.0D, 4.0D, 16, 12.0D)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public radiator(AbstractBlock.Properties properties) {
        super(properties);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Because each facing has its own shape, changing FACING through func_185499_a or
        // func_185471_a also turns the outline.
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case EAST:  return SHAPE_E;
            case SOUTH: return SHAPE_S;
            case WEST:  return SHAPE_W;
        }
        // Required because the enum switch has no default. Any FACING value outside the four cases
        // falls back to the north shape.
        return SHAPE_N;
    }

    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        // Sends the text "lol" to whoever clicks, passing that player's own id as the second
        // argument.
        player.func_145747_a(new StringTextComponent("lol"), player.func_110124_au());
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        // Stores the opposite of the horizontal direction taken from the placement context, so the
        // block faces the placer. Placing while looking north gives FACING south, and therefore
        // SHAPE_S.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a rotation for the current facing and applies it through the
        // state, which ends up in func_185499_a above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
