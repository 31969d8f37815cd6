// stand-in
package net.minecraft.pathfinding;
public class SwimmerPathNavigator {
	net.minecraft.entity.MobEntity mob;
	boolean path;
	public SwimmerPathNavigator(net.minecraft.entity.MobEntity mob, net.minecraft.world.World world) { this.mob = mob; }
	/**
	 * Computes no path: the target goes straight to the move controller and the path flag is never
	 * cleared, unlike the game's navigator.
	 */
	public void func_75492_a(double x, double y, double z, double speed) {
		path = true;
		mob.field_70765_h.func_75642_a(x, y, z, speed);
	}
	public boolean func_75500_f() { return !path; }
}
