// Stand-in for Minecraft's vertex buffer: the game, the example or a test passes its own.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/** Takes one cube of a part: {u, v, x, y, z, width, height, depth, grow}. */
	void addCube(ModelRenderer part, float[] cube, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
