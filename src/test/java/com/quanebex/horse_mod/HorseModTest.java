/*
 * Checks what each load side yields. The client load pairs each block with its item, registers the
 * saddle_stand type and opens its screen. The server load gives a proxy that refuses client-only
 * calls. A last test checks the moorland surface key's text. Three tests call FMLModContainer.load
 * themselves and share the one Minecraft instance, so a player or world set by one test stays for
 * the next.
 */
package com.quanebex.horse_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.quanebex.horse_mod.container.ModContainers;
import com.quanebex.horse_mod.container.saddle_stand_container;
import com.quanebex.horse_mod.screens.saddle_stand_screen;
import com.quanebex.horse_mod.setup.ServerProxy;
import com.quanebex.horse_mod.world.biome.ModConfiguredSurfaceBuilders;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

class HorseModTest {
    /**
     * These seven are also the whole block registry, since the count is checked below, so a new
     * block needs its name added here.
     */
    private static final String[] BLOCKS = { "corner_desk", "kit_box", "laptop", "oil_pump", "radiator", "right_side_desk", "stable_window" };

    /**
     * The player must be set before opening, because the screen is built from its inventory.
     */
    private static void openSaddleStand(Minecraft mc) {
        mc.field_71439_g = new PlayerEntity();
        ScreenManager.func_216909_a(ModContainers.SADDLE_STAND_CONTAINER.get(), mc, 1, new StringTextComponent("Saddle stand"));
    }

    @Test
    void clientLoadRegistersEverythingAndOpensTheSaddleStandScreen() throws Exception {
        FMLModContainer.load(HorseMod.class, Dist.CLIENT);
        for (String name : BLOCKS) {
            ResourceLocation id = new ResourceLocation("horse_mod", name);
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
            // The item must hold the very block object registered under the same id.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), item.func_179223_d(), name);
        }
        // An equal count means no block beyond these seven was registered.
        assertEquals(BLOCKS.length, ForgeRegistries.BLOCKS.getKeys().size());
        assertSame(ModContainers.SADDLE_STAND_CONTAINER.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("horse_mod", "saddle_stand")));

        Minecraft mc = Minecraft.func_71410_x();
        openSaddleStand(mc);
        saddle_stand_screen screen = assertInstanceOf(saddle_stand_screen.class, mc.field_71462_r);
        saddle_stand_container container = assertInstanceOf(saddle_stand_container.class, screen.func_212873_a_());
        // The container built for the screen must carry the registered type.
        assertSame(ModContainers.SADDLE_STAND_CONTAINER.get(), container.func_216957_a());
    }

    @Test
    void dedicatedServerLoadGivesTheServerProxyAndNoScreen() throws Exception {
        HorseMod mod = FMLModContainer.load(HorseMod.class, Dist.DEDICATED_SERVER);
        assertInstanceOf(ServerProxy.class, mod.proxy);
        assertThrows(IllegalStateException.class, mod.proxy::getClientWorld);
        // A server load registers no screen factory, so opening the menu throws.
        assertThrows(IllegalStateException.class, () -> openSaddleStand(Minecraft.func_71410_x()));
    }

    @Test
    void clientProxyGivesTheWorldTheClientLoaded() throws Exception {
        HorseMod mod = FMLModContainer.load(HorseMod.class, Dist.CLIENT);
        // The world is set after loading, so the proxy must read it when called rather than hold
        // one from load time.
        World world = new World();
        Minecraft.func_71410_x().field_71441_e = world;
        assertSame(world, mod.proxy.getClientWorld());
    }

    @Test
    void moorlandSurfaceIsKeyedInTheConfiguredSurfaceBuilderRegistry() {
        assertEquals("ResourceKey[minecraft:worldgen/configured_surface_builder / horse_mod:moorland_surface]",
            ModConfiguredSurfaceBuilders.MOORLAND_SURFACE.toString());
    }
}
