// stand-in
package net.minecraft.util.math.vector;
public class Vector3d {
	/**
	 * Mutable fields here, while the game's Vector3d has final ones.
	 */
	public double x, y, z;
	public Vector3d(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_72441_c(double x, double y, double z) { return new Vector3d(this.x + x, this.y + y, this.z + z); }
}
