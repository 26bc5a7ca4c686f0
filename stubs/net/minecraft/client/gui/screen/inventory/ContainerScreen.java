// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** The screen over a container: a panel of xSize by ySize at guiLeft, guiTop. */
public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;
    private final T container;

    public ContainerScreen(T container, PlayerInventory playerInventory, ITextComponent title) {
        this.container = container;
    }

    @Override
    public T func_212873_a_() {
        return this.container;
    }

    protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y);
}
