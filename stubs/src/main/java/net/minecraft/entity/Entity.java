// stand-in
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
/**
 * Holds position and motion as plain vectors with no movement or collision, unlike the game's
 * Entity.
 */
public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	Vector3d position = new Vector3d(0, 0, 0), motion = position;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return position.x; }
	public double func_226278_cu_() { return position.y; }
	public double func_226281_cx_() { return position.z; }
	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public boolean func_208600_a(Object tag) { return field_70170_p.func_204610_c(new BlockPos(position.x, position.y, position.z)).func_206884_a(tag); }
	/**
	 * A six-element min-then-max array here, where the game returns an AxisAlignedBB.
	 */
	public double[] func_174813_aQ() {
		double half = type.width / 2;
		return new double[] {position.x - half, position.y, position.z - half, position.x + half, position.y + type.height, position.z + half};
	}
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { field_70170_p.drops.add(stack); }
	public void func_70030_z() {}
	public void func_70071_h_() { func_70030_z(); }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public boolean func_96092_aw() { return true; }
}
