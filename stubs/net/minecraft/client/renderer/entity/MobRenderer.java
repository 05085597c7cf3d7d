// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	private final EntityModel<Entity> model;

	/**
	 * renderManager and shadowSize are ignored here, unlike Minecraft, which keeps them for
	 * drawing and the shadow.
	 */
	public MobRenderer(EntityRendererManager renderManager, EntityModel<Entity> model, float shadowSize) {
		this.model = model;
	}

	/** The texture. */
	public abstract ResourceLocation func_110775_a(Entity entity);

	/** Called by the game to draw a mob. */
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, MatrixStack matrixStack, IVertexBuilder buffer, int packedLight) {
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.func_225598_a_(matrixStack, buffer, packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
