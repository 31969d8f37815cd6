// stand-in
package net.minecraft.client.renderer.entity.model;
import net.minecraft.client.renderer.model.ModelRenderer;
public abstract class EntityModel<T> {
	public int field_78090_t, field_78089_u;
	/**
	 * The game's EntityModel has no such list; here every ModelRenderer appends itself when
	 * constructed.
	 */
	public java.util.List<ModelRenderer> parts = new java.util.ArrayList<>();
	public abstract void func_225598_a_(com.mojang.blaze3d.matrix.MatrixStack stack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
