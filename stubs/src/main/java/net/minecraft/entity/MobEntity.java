// stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class MobEntity extends Entity {
	public int field_70728_aV;
	/**
	 * health and speed are plain fields, while the game's mobs keep health in synchronised entity
	 * data.
	 */
	public float field_70761_aq, health, speed;
	public MovementController field_70765_h = new MovementController(this);
	public SwimmerPathNavigator field_70699_by;
	public GoalSelector field_70714_bg = new GoalSelector();
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		health = (float) func_233637_b_(Attributes.field_233818_a_);
		func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public double func_233637_b_(Attribute attribute) { return type.attributes.getOrDefault(attribute, 0.0); }
	public void func_94061_f(boolean noAI) {}
	public SwimmerPathNavigator func_70661_as() { return field_70699_by; }
	public void func_70659_e(float speed) { this.speed = speed; }
	public float func_70689_ay() { return speed; }
	public void func_70097_a(DamageSource source, float amount) {
		if (health > 0 && (health -= amount) <= 0)
			func_213333_a(source, 0, true);
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70765_h.func_75641_c();
	}
	protected void func_184651_r() {}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public abstract CreatureAttribute func_70668_bt();
	public abstract boolean func_70648_aU();
	public abstract boolean func_205019_a(IWorldReader world);
	protected abstract SoundEvent func_184601_bQ(DamageSource source);
	protected abstract SoundEvent func_184615_bR();
}
