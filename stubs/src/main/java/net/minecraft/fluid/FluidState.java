// stand-in
package net.minecraft.fluid;
public class FluidState {
	Object tag;
	public FluidState(Object tag) { this.tag = tag; }
	/**
	 * Only identity with the one tag passed to the constructor counts, unlike the game, which
	 * tests the fluid's membership in the tag.
	 */
	public boolean func_206884_a(Object tag) { return tag == this.tag; }
}
