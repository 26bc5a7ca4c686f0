/*
 * Loads the mod once as the client and places each block from its registry item with a shared
 * player looking a given way. It then checks the state's facing, outline, rotation, mirroring and
 * left-click chat. place() sets the player's facing each time because placement reads it. shape()
 * asks the block for its outline with a fresh world and no position or context. Outlines are
 * compared in pixels, 16 to the block.
 */
package com.quanebex.horse_mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.quanebex.horse_mod.HorseMod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks as a player meets them: taken from the registry and placed through their items. */
class BlocksTest {
    /**
     * JUnit 5 creates a new instance for each test method by default, so each test gets its own
     * player; the chat test still clears it for every block it loops over.
     */
    private final PlayerEntity player = new PlayerEntity();

    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests of the class, since every registry lookup needs the mod
        // loaded.
        FMLModContainer.load(HorseMod.class, Dist.CLIENT);
    }

    private BlockState place(String name, Direction look) {
        this.player.facing = look;
        BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("horse_mod", name));
        // The cast throws ClassCastException if the id's item is not a BlockItem.
        return item.func_195945_b(new BlockItemUseContext(this.player));
    }

    private static Direction facing(BlockState state) {
        return state.func_177229_b(HorizontalBlock.field_185512_D);
    }

    private static VoxelShape shape(BlockState state) {
        return state.func_177230_c().func_220053_a(state, new World(), null, null);
    }

    /** The lower corner of the first box, x and z in pixels. */
    private static String firstCorner(BlockState state) {
        AxisAlignedBB box = shape(state).func_197756_d().get(0);
        // For example, a minimum x of 0.5 gives "8.00" and a minimum z of 0.1875 gives "3.00".
        return String.format("%.2f %.2f", box.field_72340_a * 16, box.field_72339_c * 16);
    }

    @Test
    void everyBlockIsPlacedFacingThePlayer() {
        for (String name : new String[] { "corner_desk", "kit_box", "laptop", "oil_pump", "radiator", "right_side_desk", "stable_window" }) {
            // Looking NORTH must give FACING SOUTH, so each block faces the player.
            assertEquals(Direction.SOUTH, facing(place(name, Direction.NORTH)), name);
        }
    }

    @Test
    void eachFacingHasItsOwnOutline() {
        // laptop's switch starts with default:, oil_pump's ends in a trailing return.
        assertEquals("8.00 3.00", firstCorner(place("laptop", Direction.SOUTH)));
        // Only the first box is checked, so a reordered box list fails here even if the outline is
        // the same.
        assertEquals("4.25 8.67", firstCorner(place("laptop", Direction.NORTH)));
        assertEquals("9.46 7.21", firstCorner(place("laptop", Direction.WEST)));
        assertEquals("3.79 3.46", firstCorner(place("laptop", Direction.EAST)));
        assertEquals("4.00 7.00", firstCorner(place("oil_pump", Direction.SOUTH)));
        assertEquals("3.00 8.00", firstCorner(place("oil_pump", Direction.NORTH)));
        assertEquals("4.00 8.00", firstCorner(place("oil_pump", Direction.WEST)));
        assertEquals("3.00 7.00", firstCorner(place("oil_pump", Direction.EAST)));
    }

    /** The outline's boxes in pixels, each turned clockwise (seen from above) by the given quarter turns. */
    private static Set<String> boxes(BlockState state, int quarters) {
        Set<String> boxes = new HashSet<>();
        for (AxisAlignedBB box : shape(state).func_197756_d()) {
            double[] c = { box.field_72340_a * 16, box.field_72338_b * 16, box.field_72339_c * 16, box.field_72336_d * 16, box.field_72337_e * 16, box.field_72334_f * 16 };
            for (int i = 0; i < quarters; i++) {
                // Maps (x, z) to (16 - z, x), which takes north to east. A box at x 0..4, z 0..2
                // becomes x 14..16, z 0..4, and y is unchanged.
                c = new double[] { 16 - c[5], c[1], c[0], 16 - c[2], c[4], c[3] };
            }
            // Two decimals absorb rounding error, and a set makes box order irrelevant, though
            // duplicate boxes collapse into one.
            boxes.add(String.format("%.2f %.2f %.2f %.2f %.2f %.2f", c[0], c[1], c[2], c[3], c[4], c[5]));
        }
        return boxes;
    }

    @Test
    void eachOutlineIsTheNorthOutlineTurnedWithinTheBlock() {
        for (String name : new String[] { "corner_desk", "kit_box", "radiator", "right_side_desk", "stable_window" }) {
            // Looking SOUTH places the NORTH-facing state, which the other three facings are
            // compared against.
            BlockState north = place(name, Direction.SOUTH);
            BlockState state = north;
            for (int quarters = 1; quarters < 4; quarters++) {
                // After q rotations the state must match the north outline turned q quarters.
                state = state.func_185907_a(Rotation.CLOCKWISE_90);
                assertEquals(boxes(north, quarters), boxes(state, 0), name + " facing " + facing(state));
            }
        }
    }

    @Test
    void mirroringFrontBackTurnsEastToWestAndLeavesNorth() {
        BlockState east = place("radiator", Direction.WEST);
        BlockState north = place("radiator", Direction.SOUTH);
        // Placed looking WEST, the radiator faces EAST, and FRONT_BACK swaps east and west.
        assertEquals(Direction.WEST, facing(east.func_177230_c().func_185471_a(east, Mirror.FRONT_BACK)));
        assertEquals(Direction.NORTH, facing(north.func_177230_c().func_185471_a(north, Mirror.FRONT_BACK)));
    }

    @Test
    void leftClickSendsLolToTheClickerFromTheClickerAndDesksSendNothing() {
        for (String name : new String[] { "laptop", "oil_pump", "radiator", "right_side_desk" }) {
            this.player.chat.clear();
            BlockState state = place(name, Direction.NORTH);
            state.func_177230_c().func_196270_a(state, new World(), null, this.player);
            // Each chat entry pairs the sender's id with the text, and the clicker is both sender
            // and receiver; names ending in "desk" expect an empty chat.
            assertEquals(name.endsWith("desk") ? Collections.emptyList()
                : Collections.singletonList(new AbstractMap.SimpleImmutableEntry<>(this.player.func_110124_au(), "lol")), this.player.chat, name);
        }
    }
}
