// stand-in
package net.minecraft.util.math;
public class BlockPos extends java.util.ArrayList<Integer> {
	/**
	 * Just the three floored coordinates in a list; the game's BlockPos also offers offsets and
	 * neighbours.
	 */
	public BlockPos(double x, double y, double z) { super(java.util.Arrays.asList((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))); }
}
