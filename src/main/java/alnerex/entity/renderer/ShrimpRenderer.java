/*
 * Client-only rendering for the shrimp type. A handler on model registration binds a mob renderer
 * with a 0.5 shadow and one fixed texture, using a model built from boxes on a 16 by 16 texture
 * sheet. The model has five root parts pivoted at height 24; two of them carry a tilted child box.
 * Rendering draws only the roots, whose children come along, and each frame the pose step swings
 * the leg and tail parts and tilts the top part with head pitch.
 */
package alnerex.entity.renderer;

import alnerex.entity.ShrimpEntity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class ShrimpRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager, creating the renderer with this model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(ShrimpEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of the type gets the same texture.
							return new ResourceLocation("awesome_shrimps:textures/camaron.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cosodearriba;
		private final ModelRenderer Patas;
		private final ModelRenderer Tail2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r2;

		public Modelcustom_model() {
			// Texture offsets passed to each box must fit this 16 by 16 sheet.
			field_78090_t = 16;
			field_78089_u = 16;

			Cuerpo = new ModelRenderer(this);
			// In model space y grows downward and 24 is the ground line, so boxes with negative y
			// sit above the pivot.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			// Box arguments are corner x, y, z, then width, height, depth; a zero width makes a
			// flat plane, here 1 high and 4 deep.
			Cuerpo.func_78784_a(0, 4).func_228303_a_(-1.0F, -4.0F, -2.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 3).func_228303_a_(0.0F, -2.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			Cosodearriba = new ModelRenderer(this);
			Cosodearriba.func_78793_a(0.0F, 24.0F, 0.0F);
			Cosodearriba.func_78784_a(0, 8).func_228303_a_(-1.0F, -5.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cosodearriba.func_78784_a(4, 4).func_228303_a_(-1.0F, -6.0F, -2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cosodearriba.func_78784_a(0, 1).func_228303_a_(-1.0F, -7.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Cosodearriba.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			Patas = new ModelRenderer(this);
			Patas.func_78793_a(0.0F, 24.0F, 0.0F);
			Patas.func_78784_a(4, 3).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Patas.func_78784_a(4, 2).func_228303_a_(0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Patas.func_78784_a(2, 4).func_228303_a_(0.0F, -1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Patas.func_78784_a(2, 3).func_228303_a_(-2.0F, -1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Patas.func_78784_a(4, 1).func_228303_a_(-2.0F, -1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Patas.func_78784_a(0, 4).func_228303_a_(-2.0F, -1.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			// A zero offset puts the child on the parent's pivot, so the tilt below turns it
			// around the parent's origin.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail2.func_78792_a(cube_r1);
			// About minus 15 degrees, held fixed while the parent's own angles animate.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, 3.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r2);
			// About minus 7.5 degrees, half the tilt of the other tail child.
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 8).func_228303_a_(-2.0F, -3.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Colour arguments are ignored; children render through their parents, so drawing
			// cube_r1 or cube_r2 here would draw them twice.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cosodearriba.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Angles are in radians and replace any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs and both tails follow one wave. The tails' minus sign makes them swing opposite
			// to the legs, and a limbSwingAmount of 0 holds all three still.
			this.Patas.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.Tail.field_78796_g = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Head pitch arrives in degrees and is turned into radians; 45 degrees gives about
			// 0.785.
			this.Cosodearriba.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail swings around yaw while Tail2 swings around roll, both driven by the same
			// value.
			this.Tail2.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
