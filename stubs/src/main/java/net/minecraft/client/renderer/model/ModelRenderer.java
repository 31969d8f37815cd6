// stand-in
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	List<float[]> boxes = new ArrayList<>();
	List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(net.minecraft.client.renderer.entity.model.EntityModel<?> model) { model.parts.add(this); }
	public void func_78793_a(float x, float y, float z) {}
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) { boxes.add(new float[] {x, y, z, width, height, depth}); }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	/**
	 * Emits each box once and recurses into children, ignoring rotation, light and overlay, which
	 * the game's renderer applies.
	 */
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay) {
		boxes.forEach(buffer::box);
		children.forEach(child -> child.func_228308_a_(stack, buffer, light, overlay));
	}
}
