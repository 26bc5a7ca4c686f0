/*
 * Defines a small block whose outline is a 10-pixel-tall stack of boxes, chosen by the horizontal
 * FACING it stores at placement. It also sends a chat line to any player who clicks it. The
 * placement, rotate, mirror and shape methods all read or write FACING, which works only after
 * func_206840_a has added it to the state container.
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

public class oil_pump extends Block {
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Union of five boxes measured in sixteenths of a block. Layers with a 2x2 footprint at y 0-2,
     * 4-6 and 8-10 alternate with 6x6 layers at y 2-4 and 6-8; for example, (2, 2, 5, 8, 4, 11)
     * spans x 2..8 and z 5..11. Stream.of always has elements here, so get() on the reduced
     * Optional never finds it empty.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(4, 0, 7, 6, 2, 9),
            Block.func_208617_a(2, 2, 5, 8, 4, 11),
            Block.func_208617_a(4, 4, 7, 6, 6, 9),
            Block.func_208617_a(2, 6, 5, 8, 8, 11),
            Block.func_208617_a(4, 8, 7, 6, 10, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    /**
     * The same stack as SHAPE_N moved one pixel toward lower x and higher z. SHAPE_E below moves
     * only z by +1, and SHAPE_W only x by -1.
     */
    private final static VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(3, 0, 8, 5, 2, 10),
            Block.func_208617_a(1, 2, 6, 7, 4, 12),
            Block.func_208617_a(3, 4, 8, 5, 6, 10),
            Block.func_208617_a(1, 6, 6, 7, 8, 12),
            Block.func_208617_a(3, 8, 8, 5, 10, 10)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private final static VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(4, 0, 8, 6, 2, 10),
            Block.func_208617_a(2, 2, 6, 8, 4, 12),
            Block.func_208617_a(4, 4, 8, 6, 6, 10),
            Block.func_208617_a(2, 6, 6, 8, 8, 12),
            Block.func_208617_a(4, 8, 8, 6, 10, 10)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
    private final static VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 0, 7, 5, 2, 9),
            Block.func_208617_a(1, 2, 5, 7, 4, 11),
            Block.func_208617_a(3, 4, 7, 5, 6, 9),
            Block.func_208617_a(1, 6, 5, 7, 8, 11),
            Block.func_208617_a(3, 8, 7, 5, 10, 9)
    ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();

    public oil_pump(AbstractBlock.Properties properties) {
        super(properties);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Each of the four horizontal facings returns its prebuilt shape, so no boxes are combined
        // on a call.
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case EAST:  return SHAPE_E;
            case SOUTH: return SHAPE_S;
            case WEST:  return SHAPE_W;
        }
        // The enum switch has no default, so Java needs this return. It is reached only when
        // FACING holds none of the four cases.
        return SHAPE_N;
    }

    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) {
        // Sends the plain text "lol" to the clicking player, with that player's own id as the
        // second argument. The world and position are not used.
        player.func_145747_a(new StringTextComponent("lol"), player.func_110124_au());
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
