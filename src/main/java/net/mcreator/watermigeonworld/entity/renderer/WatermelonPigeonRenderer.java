/*
 * Client-side rendering for the watermelon pigeon entity. A nested event handler registers a
 * renderer factory for WatermelonPigeonEntity.entity, and each renderer pairs a new
 * Modelwatermelon_pigeon with one fixed texture. The model builds six parts from boxes in its
 * constructor. func_225597_a_ turns the head and swings the arms and legs from the entity's
 * movement values, and func_225598_a_ draws the parts with whatever rotations they then hold.
 */
package net.mcreator.watermigeonworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.watermigeonworld.entity.WatermelonPigeonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WatermelonPigeonRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent

		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda runs whenever the registry asks for
			// a renderer, so each renderer gets its own model instance. The 0.5f is the shadow
			// radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(WatermelonPigeonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwatermelon_pigeon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, and a new ResourceLocation is built
						// on each call.
						return new ResourceLocation("watermigeon_world:textures/watermigeon.png");
					}
				};
			});
		}
	}

	/**
	 * All six parts are root parts with no parent-child links, so rotating one part never moves
	 * another.
	 */
	public static class Modelwatermelon_pigeon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelwatermelon_pigeon() {
			// The texture sheet is 64 wide and 128 tall; the head strip at offset (28, 123) uses
			// rows past 64, which a 64-tall sheet would not hold.
			field_78090_t = 64;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Each part gets its pivot first, then boxes whose first three floats are a corner
			// relative to that pivot and whose next three are the size. The head pivot at y 4 sits
			// above the body pivot at y 10.
			head.func_78793_a(0.0F, 4.0F, -1.4F);
			head.func_78784_a(28, 123).func_228303_a_(-4.0F, -3.0F, -10.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 74).func_228303_a_(-8.0F, -2.0F, -6.0F, 16.0F, 4.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 94).func_228303_a_(-7.0F, -8.0F, -6.0F, 14.0F, 6.0F, 10.0F, 0.0F, false);
			head.func_78784_a(11, 96).func_228303_a_(-6.0F, -7.0F, 4.0F, 12.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 95).func_228303_a_(-6.0F, -7.0F, -7.0F, 12.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 117).func_228303_a_(-4.0F, -4.0F, -9.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The main body box spans x from -9 to 9, so the arm pivots at -9.2 and 9.1 sit just
			// outside its edges.
			body.func_78793_a(0.0F, 10.0F, -1.0F);
			body.func_78784_a(0, 20).func_228303_a_(-9.0F, -6.0F, -7.0F, 18.0F, 12.0F, 14.0F, 0.0F, false);
			body.func_78784_a(16, 4).func_228303_a_(-7.0F, 6.0F, -5.0F, 14.0F, 2.0F, 10.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-9.2F, 8.0F, -2.0F);
			// Zero width makes each arm a flat panel, 11 tall and 14 deep. Both arms use texture
			// offset (0, 32), so they show the same texture.
			leftarm.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -4.0F, 0.0F, 11.0F, 14.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(9.1F, 8.0F, -2.0F);
			rightarm.func_78784_a(0, 32).func_228303_a_(0.0F, -2.0F, -4.0F, 0.0F, 11.0F, 14.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// With the pivot at y 17, the top 4x4x4 box spans y 15 to 19 and the feet reach y 23
			// to 24. A swing turns the whole leg about y 17.
			leftleg.func_78793_a(-4.0F, 17.0F, -1.0F);
			leftleg.func_78784_a(4, 0).func_228303_a_(-2.5F, 6.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(4, 4).func_228303_a_(-1.5F, 6.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(4, 6).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(5, -1).func_228303_a_(-2.0F, 6.3F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(5, -1).func_228303_a_(0.0F, 6.3F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(4, 0).func_228303_a_(-0.5F, 6.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(4, 0).func_228303_a_(1.5F, 6.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftleg.func_78784_a(5, -1).func_228303_a_(2.0F, 6.3F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.0F, 17.0F, -1.0F);
			rightleg.func_78784_a(4, 0).func_228303_a_(-2.5F, 6.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(4, 4).func_228303_a_(-1.5F, 6.0F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(4, 6).func_228303_a_(-1.0F, 2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(5, -1).func_228303_a_(-2.0F, 6.3F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(5, -1).func_228303_a_(0.0F, 6.3F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(4, 0).func_228303_a_(-0.5F, 6.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(4, 0).func_228303_a_(1.5F, 6.0F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightleg.func_78784_a(5, -1).func_228303_a_(2.0F, 6.3F, -4.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same matrix stack, light and color.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; these are the same fields
		 * func_225597_a_ sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with factors +1 and -1, so they always swing in opposite
			// directions. If limbSwingAmount is 0, both stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms swing more slowly than legs: one arm cycle spans 2π/0.6662 ≈ 9.43 units of
			// limbSwing, against 2π ≈ 6.28 for the legs. The added π puts the right arm half a
			// cycle from the left, so at limbSwing 0 the right arm is at -limbSwingAmount and the
			// left arm at +limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
