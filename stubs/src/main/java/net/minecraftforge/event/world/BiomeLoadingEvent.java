// stand-in
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
/**
 * Only name and spawns; the game's event also carries climate, category and generation settings.
 */
public class BiomeLoadingEvent {
	ResourceLocation name;
	MobSpawnInfo spawns = new MobSpawnInfo();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfo getSpawns() { return spawns; }
}
