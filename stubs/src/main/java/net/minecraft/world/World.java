// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
/**
 * Water, entities and drops live in plain public collections with no blocks or chunks, unlike the
 * game's World.
 */
public class World implements IWorldReader {
	public Set<BlockPos> water = new HashSet<>();
	public List<Entity> entities = new ArrayList<>();
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public net.minecraft.fluid.FluidState func_204610_c(BlockPos pos) { return new net.minecraft.fluid.FluidState(water.contains(pos) ? net.minecraft.tags.FluidTags.field_206959_a : null); }
	public boolean func_195585_a(Object entity, double[] shape) {
		for (Entity other : entities) {
			double[] box = other.func_174813_aQ();
			if (other != entity && box[0] < shape[3] && shape[0] < box[3] && box[1] < shape[4] && shape[1] < box[4] && box[2] < shape[5] && shape[2] < box[5])
				return false;
		}
		return true;
	}
}
