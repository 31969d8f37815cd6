// stand-in
package net.minecraft.util;
public class DamageSource {
	public static DamageSource field_205132_u = new DamageSource();
}
