// stand-in
package net.minecraft.entity.passive;
/**
 * Checks only for water at pos; the game's squid rule instead requires a height above 45 and below
 * sea level.
 */
public class SquidEntity {
	public static boolean func_223365_b(Object type, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) { return world.func_204610_c(pos).func_206884_a(net.minecraft.tags.FluidTags.field_206959_a); }
}
