// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

/**
 * The screen factory of each container type. A screen type here is bound by Screen alone, not
 * also by IHasContainer as in the game: javac cannot infer that intersection for the implicitly
 * typed lambda that ClientProxy hands in.
 */
public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    /**
     * What the client does when the server opens a menu: the type makes the container, the
     * registered factory its screen, and the screen is shown.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Container> void func_216909_a(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent title) {
        IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
        if (factory == null) {
            throw new IllegalStateException("No screen factory for container type " + type);
        }
        PlayerInventory inventory = mc.field_71439_g.field_71071_by;
        mc.field_71462_r = factory.create(type.func_221506_a(windowId, inventory), inventory, title);
    }

    public interface IScreenFactory<T extends Container, U extends Screen> {
        U create(T container, PlayerInventory playerInventory, ITextComponent title);
    }
}
