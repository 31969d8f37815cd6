// stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	List<Spawners> waterCreatures = new ArrayList<>();
	/**
	 * Ignores the classification, so every kind shares one list; the game keeps a list per
	 * classification.
	 */
	public List<Spawners> getSpawner(Object classification) { return waterCreatures; }
	public static class Spawners {
		public EntityType<?> type;
		public int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}
}
