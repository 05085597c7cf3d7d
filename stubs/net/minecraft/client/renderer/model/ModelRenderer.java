// Stand-in for Minecraft's model part.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Angles about x, y and z. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> cubes = new ArrayList<>();
	private int u;
	private int v;

	public ModelRenderer(EntityModel<?> model) {
	}

	/**
	 * Does nothing here, unlike Minecraft, which stores the point the part turns about.
	 */
	public void func_78793_a(float x, float y, float z) {
	}

	/** Texture offset of the cubes that follow. */
	public ModelRenderer func_78784_a(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * mirror is ignored, unlike Minecraft, which flips the cube's texture with it.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		cubes.add(new float[] {u, v, x, y, z, width, height, depth, grow});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			buffer.addCube(this, cube, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
