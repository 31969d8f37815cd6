// stand-in
package net.minecraft.entity;
/**
 * Just one constant here; the game's class defines several creature kinds.
 */
public class CreatureAttribute {
	public static CreatureAttribute field_203100_e = new CreatureAttribute();
}
