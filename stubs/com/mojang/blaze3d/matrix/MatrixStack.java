// Stand-in for Minecraft's matrix stack, which the game is not here to give.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
