// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	ResourceLocation name;
	public V setRegistryName(String name) {
		// The namespace comes from this static field, where Forge takes it from the mod being
		// loaded.
		this.name = new ResourceLocation(name.contains(":") ? name : namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
