/*
 * Tick-time check driven by a map of named values: it needs entity, x, y, z and world, and when
 * the fluid state at the floored block position does not match FluidTags.field_206959_a, it calls
 * func_70097_a on the entity with DamageSource.field_205132_u and 1.
 */
package alnerex.procedures;

import alnerex.AwesomeShrimpsMod;

import java.util.Map;

import net.minecraft.entity.MobEntity;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ShrimpOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null value ends the call after one warning for the first such key, so a map
		// holding only entity logs x and changes nothing.
		for (String key : new String[] {"entity", "x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				AwesomeShrimpsMod.LOGGER.warn("Missing dependency " + key);
				return;
			}
		}
		MobEntity entity = (MobEntity) dependencies.get("entity");
		// Each coordinate must be a boxed Double; an Integer makes this cast throw
		// ClassCastException, as a non-MobEntity does on the line above.
		BlockPos pos = new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"));
		World world = (World) dependencies.get("world");
		if (!world.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a))
			entity.func_70097_a(DamageSource.field_205132_u, 1);
	}
}
