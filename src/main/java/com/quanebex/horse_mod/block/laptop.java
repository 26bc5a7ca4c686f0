/*
 * Defines a four-way laptop block that sends the text "lol" to a player who left-clicks it. Its
 * outline is a base of low boxes with small raised bumps and one panel 10 high. Placement makes
 * FACING point back at the player, rotation and mirroring update FACING, and the shape lookup
 * picks one of four hand-written outlines from it. The click hook reads no state and changes
 * nothing in the world. FACING must be in the state builder for the other methods to read or set
 * it.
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

public class laptop extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Each box is in sixteenths of a block, and reduce joins them with OR. The stream always has
     * twelve boxes, so get always has a value. The tallest piece is (6,0,11)-(14,10,13), a panel 8
     * wide and 2 deep near the z = 16 side of the cell.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(8.000003333333334, 0, 2.999996666666666, 12.000003333333334, 2, 5.999996666666666),
            Block.func_208617_a(1.0000033333333338, 0, 1.9999966666666662, 4.000003333333334, 2, 5.999996666666666),
            Block.func_208617_a(1.0000033333333338, 2, 4.999996666666666, 2.000003333333334, 2, 5.999996666666666),
            Block.func_208617_a(3.000003333333334, 2, 4.999996666666666, 4.000003333333334, 2, 5.999996666666666),
            Block.func_208617_a(6.000003333333334, 0, 2.999996666666666, 8.000003333333334, 2, 10.999996666666666),
            Block.func_208617_a(12.000003333333334, 0, 2.999996666666666, 14.000003333333334, 2, 10.999996666666666),
            Block.func_208617_a(8.000003333333334, 1, 5.999996666666666, 12.000003333333334, 2, 10.999996666666666),
            Block.func_208617_a(8.000003333333334, 2, 6.999996666666666, 9.000003333333334, 3, 7.999996666666666),
            Block.func_208617_a(11.000003333333334, 2, 6.999996666666666, 12.000003333333334, 3, 7.999996666666666),
            Block.func_208617_a(11.000003333333334, 2, 8.999996666666666, 12.000003333333334, 3, 9.999996666666666),
            Block.func_208617_a(8.000003333333334, 2, 8.999996666666666, 9.000003333333334, 3, 9.999996666666666),
            Block.func_208617_a(6.000003333333334, 0, 10.999996666666666, 14.000003333333334, 10, 12.999996666666666)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * The four outlines are written out separately rather than turned from N, and their offsets
     * differ. In S the 10-high panel sits at x 2.25 to 10.25 and z about 1.67 to 3.67, on the
     * opposite side from N's. An edit to one outline has to be carried into the other three by
     * hand.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(4.250003333333334, 0, 8.666663333333334, 8.250003333333334, 2, 11.666663333333334),
            Block.func_208617_a(12.250003333333334, 0, 8.666663333333334, 15.250003333333334, 2, 12.666663333333334),
            Block.func_208617_a(14.250003333333334, 2, 8.666663333333334, 15.250003333333334, 2, 9.666663333333334),
            Block.func_208617_a(12.250003333333334, 2, 8.666663333333334, 13.250003333333334, 2, 9.666663333333334),
            Block.func_208617_a(8.250003333333334, 0, 3.666663333333334, 10.250003333333334, 2, 11.666663333333334),
            Block.func_208617_a(2.250003333333334, 0, 3.666663333333334, 4.250003333333334, 2, 11.666663333333334),
            Block.func_208617_a(4.250003333333334, 1, 3.666663333333334, 8.250003333333334, 2, 8.666663333333334),
            Block.func_208617_a(7.250003333333334, 2, 6.666663333333334, 8.250003333333334, 3, 7.666663333333334),
            Block.func_208617_a(4.250003333333334, 2, 6.666663333333334, 5.250003333333334, 3, 7.666663333333334),
            Block.func_208617_a(4.250003333333334, 2, 4.666663333333334, 5.250003333333334, 3, 5.666663333333334),
            Block.func_208617_a(7.250003333333334, 2, 4.666663333333334, 8.250003333333334, 3, 5.666663333333334),
            Block.func_208617_a(2.250003333333334, 0, 1.666663333333334, 10.250003333333334, 10, 3.666663333333334)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * In E the 10-high panel is the box at x about 2.46 to 4.46, running along z 5.21 to 13.21, so
     * it lies along the low-x side.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(9.458336666666668, 0, 7.20833, 12.458336666666668, 2, 11.20833),
            Block.func_208617_a(9.458336666666668, 0, 0.20833000000000013, 13.458336666666668, 2, 3.20833),
            Block.func_208617_a(9.458336666666668, 2, 0.20833000000000013, 10.458336666666668, 2, 1.2083300000000001),
            Block.func_208617_a(9.458336666666668, 2, 2.20833, 10.458336666666668, 2, 3.20833),
            Block.func_208617_a(4.458336666666668, 0, 5.20833, 12.458336666666668, 2, 7.20833),
            Block.func_208617_a(4.458336666666668, 0, 11.20833, 12.458336666666668, 2, 13.20833),
            Block.func_208617_a(4.458336666666668, 1, 7.20833, 9.458336666666668, 2, 11.20833),
            Block.func_208617_a(7.458336666666668, 2, 7.20833, 8.458336666666668, 3, 8.20833),
            Block.func_208617_a(7.458336666666668, 2, 10.20833, 8.458336666666668, 3, 11.20833),
            Block.func_208617_a(5.458336666666668, 2, 10.20833, 6.458336666666668, 3, 11.20833),
            Block.func_208617_a(5.458336666666668, 2, 7.20833, 6.458336666666668, 3, 8.20833),
            Block.func_208617_a(2.4583366666666677, 0, 5.20833, 4.458336666666668, 10, 13.20833)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * In W the 10-high panel is at x 11.79 to 13.79 and z 1.46 to 9.46, along the high-x side.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3.79167, 0, 3.45833, 6.79167, 2, 7.45833),
            Block.func_208617_a(2.79167, 0, 11.45833, 6.79167, 2, 14.45833),
            Block.func_208617_a(5.79167, 2, 13.45833, 6.79167, 2, 14.45833),
            Block.func_208617_a(5.79167, 2, 11.45833, 6.79167, 2, 12.45833),
            Block.func_208617_a(3.79167, 0, 7.45833, 11.79167, 2, 9.45833),
            Block.func_208617_a(3.79167, 0, 1.4583300000000001, 11.79167, 2, 3.45833),
            Block.func_208617_a(6.79167, 1, 3.45833, 11.79167, 2, 7.45833),
            Block.func_208617_a(7.79167, 2, 6.45833, 8.79167, 3, 7.45833),
            Block.func_208617_a(7.79167, 2, 3.45833, 8.79167, 3, 4.45833),
            Block.func_208617_a(9.79167, 2, 3.45833, 10.79167, 3, 4.45833),
            Block.func_208617_a(9.79167, 2, 6.45833, 10.79167, 3, 7.45833),
            Block.func_208617_a(11.79167, 0, 1.4583300000000001, 13.79167, 10, 9.45833)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public laptop(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Any FACING value other than the four named ones falls through default into NORTH, and
        // the default also lets the compiler see that every path returns.
        switch (state.func_177229_b(FACING)) {
            default:
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case WEST: return SHAPE_W;
            case EAST: return SHAPE_E;
        }
    }


    @Override
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        // The message goes only to the clicking player, with that player's own unique id as the
        // sender id. The block state, world and position are not read.
        player.func_145747_a(new StringTextComponent("lol"), player.func_110124_au());
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the opposite of the player's horizontal facing; for example, a player looking
        // north places a south-facing laptop, which takes SHAPE_S.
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
        // The mirror becomes the rotation that maps the current facing to its mirror image. It is
        // applied through the state, which calls back into the rotate method above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration the state has no FACING, and reading or setting it in the
        // methods above would throw at runtime.
        builder.func_206894_a(FACING);
    }
}
