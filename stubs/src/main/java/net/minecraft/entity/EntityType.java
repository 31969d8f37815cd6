// stand-in
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public BiFunction<EntityType<T>, World, T> factory;
	public float width, height;
	public BiFunction<SpawnEntity, World, T> clientFactory;
	public net.minecraft.entity.ai.attributes.AttributeModifierMap attributes;
	public T func_200721_a(World world) {
		T entity = factory.apply(this, world);
		world.entities.add(entity);
		return entity;
	}
	/**
	 * Builder is itself the EntityType and ignores the id and tracking settings; the game's
	 * Builder is a separate class that builds a new type.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, Object classification) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean update) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> factory) { clientFactory = factory; return this; }
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return this; }
	}
}
