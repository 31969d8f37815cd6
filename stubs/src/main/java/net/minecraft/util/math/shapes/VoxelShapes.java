// stand-in
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	/**
	 * Passes the array through, where the game builds a VoxelShape.
	 */
	public static double[] func_197881_a(double[] box) { return box; }
}
