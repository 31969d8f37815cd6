// stand-in
package net.minecraft.entity.ai.controller;
public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;
	public MovementController(Object mob) {}
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x; field_75647_c = y; field_75644_d = z; field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}
	protected float func_75639_a(float from, float to, float limit) { return from + Math.max(-limit, Math.min(limit, ((to - from) % 360 + 540) % 360 - 180)); }
	/**
	 * Empty here, so only an overriding controller moves the mob; the game's base controller does
	 * the steering itself.
	 */
	public void func_75641_c() {}
	public enum Action { WAIT, MOVE_TO }
}
