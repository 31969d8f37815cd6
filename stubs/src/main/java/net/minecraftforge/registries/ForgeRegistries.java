// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistries {
	public static Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
	public static Registry<net.minecraft.entity.EntityType<?>> ENTITIES = new Registry<>();
	public static Registry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new Registry<>();
	public static class Registry<V extends ForgeRegistryEntry<?>> extends java.util.HashMap<ResourceLocation, V> {
		/**
		 * A missing registry name becomes a null key here, where Forge refuses an entry without a
		 * name.
		 */
		public void register(V value) { put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation name) { return get(name); }
	}
}
