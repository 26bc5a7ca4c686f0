// Stand-in for Minecraft 1.16 (the game), which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
