// stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public static Map<EntityType<?>, List<Object>> ENTRIES = new HashMap<>();
	/**
	 * A second registration overwrites silently, where the game throws IllegalStateException on a
	 * duplicate.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Object heightmap, IPlacementPredicate rule) { ENTRIES.put(type, Arrays.asList(placement, heightmap, rule)); }
	public enum PlacementType { IN_WATER }
	public interface IPlacementPredicate { boolean test(EntityType<?> type, World world, BlockPos pos); }
}
