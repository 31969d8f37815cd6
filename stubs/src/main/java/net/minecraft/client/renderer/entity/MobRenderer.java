// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.EntityModel;
/**
 * Only keeps model and shadowSize and draws nothing, unlike the game's generic MobRenderer.
 */
public abstract class MobRenderer {
	public EntityModel<?> model;
	public float shadowSize;
	public MobRenderer(Object manager, EntityModel<?> model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
