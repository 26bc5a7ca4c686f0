/*
 * Client screen over saddle_stand_container that draws nothing but its background panel.
 */
package com.quanebex.horse_mod.screens;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.quanebex.horse_mod.container.saddle_stand_container;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class saddle_stand_screen extends ContainerScreen<saddle_stand_container> {

    public saddle_stand_screen(saddle_stand_container container, PlayerInventory playerInventory, ITextComponent title) {
        super(container, playerInventory, title);
    }

    /**
     * A plain grey panel, so no texture is needed.
     */
    @Override
    protected void func_230450_a_(MatrixStack matrixStack, float partialTicks, int x, int y) {
        // Fills the panel's rectangle, from its left and top offsets out by its width and height
        // (176 by 166 by default), in opaque grey.
        func_238467_a_(matrixStack, this.field_147003_i, this.field_147009_r, this.field_147003_i + this.field_146999_f, this.field_147009_r + this.field_147000_g, 0xFFC6C6C6);
    }
}
