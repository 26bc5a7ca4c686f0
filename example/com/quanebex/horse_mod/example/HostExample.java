/*
 * Loads the mod as a client and puts a new player and world on the one Minecraft instance. It
 * prints what got registered and opens the saddle stand screen, then runs the arguments as a
 * script. A successful place puts a block state in placed, the only state kept between steps. Each
 * later rotate or mirror replaces that state with its result, so the turns add up in order, and
 * click acts on whatever placed holds at that moment.
 */
package com.quanebex.horse_mod.example;

import com.quanebex.horse_mod.HorseMod;
import com.quanebex.horse_mod.container.ModContainers;
import com.quanebex.horse_mod.world.biome.ModConfiguredSurfaceBuilders;

import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod as a client, then plays the player's actions given as
 * arguments: {@code place <block> <direction>}, {@code click}, {@code rotate <Rotation>} and
 * {@code mirror <Mirror>}.
 */
public class HostExample {

    public static void main(String[] args) throws Exception {
        // Loading has to come first, because the registry prints and SADDLE_STAND_CONTAINER.get()
        // below read what the mod registered.
        HorseMod mod = FMLModContainer.load(HorseMod.class, Dist.CLIENT);
        Minecraft mc = Minecraft.func_71410_x();
        PlayerEntity player = new PlayerEntity();
        // Opening a screen reads this player's inventory, and show() reads this world, so both are
        // set before any use.
        mc.field_71439_g = player;
        mc.field_71441_e = new World();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("container types: " + ForgeRegistries.CONTAINERS.getKeys());

        // Window id 1 is arbitrary; this throws IllegalStateException when no screen factory was
        // registered for the type, as after a dedicated-server load.
        ScreenManager.func_216909_a(ModContainers.SADDLE_STAND_CONTAINER.get(), mc, 1, new StringTextComponent("Saddle stand"));
        System.out.println("screen: " + mc.field_71462_r.getClass().getSimpleName() + " over "
            + ((IHasContainer<?>) mc.field_71462_r).func_212873_a_().getClass().getSimpleName());
        System.out.println("client world: " + mod.proxy.getClientWorld());
        System.out.println("moorland surface: " + ModConfiguredSurfaceBuilders.MOORLAND_SURFACE);

        // Stays null until a place succeeds.
        BlockState placed = null;
        for (int i = 0; i < args.length; i++) {
            String action = args[i];
            if (action.equals("place")) {
                // Each ++i consumes the next argument; past the end arg gives an empty string,
                // which fails the checks below instead of throwing.
                String name = arg(args, ++i);
                String look = arg(args, ++i);
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("horse_mod", name));
                // The placement reads the player's facing; in BlocksTest, looking NORTH yields
                // FACING SOUTH.
                player.facing = horizontal(look);
                // instanceof is also false when getValue returns null.
                if (!(item instanceof BlockItem) || player.facing == null) {
                    System.out.println("> place " + name + " " + look + ": unknown block or direction");
                    // placed keeps its earlier value, so later actions still work on the last good
                    // placement.
                    continue;
                }
                placed = ((BlockItem) item).func_195945_b(new BlockItemUseContext(player));
                show("> place " + name + " looking " + look, placed);
            } else if (!action.equals("click") && !action.equals("rotate") && !action.equals("mirror")) {
                System.out.println("> " + action + ": unknown action");
            } else if (placed == null) {
                // rotate and mirror still skip their value, so it is not taken for an action. For
                // example, "rotate CLOCKWISE_90 click" with nothing placed moves i past
                // CLOCKWISE_90, and click then reports nothing placed.
                i += action.equals("click") ? 0 : 1;
                System.out.println("> " + action + ": nothing placed yet");
            } else if (action.equals("click")) {
                // Comparing the chat size before and after the click shows whether the block sent
                // anything.
                int before = player.chat.size();
                System.out.println("> click");
                placed.func_177230_c().func_196270_a(placed, mc.field_71441_e, null, player);
                if (player.chat.size() == before) {
                    System.out.println("  nothing reached the chat");
                }
            } else {
                String value = arg(args, ++i);
                try {
                    // valueOf matches enum names exactly and case-sensitively, and throws
                    // IllegalArgumentException on anything else, including the empty string. That
                    // exception is caught below, so placed stays unchanged.
                    placed = action.equals("rotate") ? placed.func_185907_a(Rotation.valueOf(value))
                        : placed.func_177230_c().func_185471_a(placed, Mirror.valueOf(value));
                    show("> " + action + " " + value, placed);
                } catch (IllegalArgumentException e) {
                    System.out.println("> " + action + " " + value + ": unknown " + action);
                }
            }
        }
    }

    private static String arg(String[] args, int i) {
        return i < args.length ? args[i] : "";
    }

    /**
     * Matches, ignoring case, against the facing property's allowed values; any other name gives
     * null.
     */
    private static Direction horizontal(String name) {
        for (Direction direction : HorizontalBlock.field_185512_D.func_177700_c()) {
            if (direction.name().equalsIgnoreCase(name)) {
                return direction;
            }
        }
        return null;
    }

    private static void show(String action, BlockState state) {
        // The boxes come out in block units (0 to 1), since the outline helpers divide pixels by
        // 16.
        System.out.println(action + ": FACING " + state.func_177229_b(HorizontalBlock.field_185512_D));
        state.func_177230_c().func_220053_a(state, Minecraft.func_71410_x().field_71441_e, null, null)
            .func_197756_d().forEach(box -> System.out.println("  " + box));
    }
}
