// stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<?>> {
		/**
		 * Carries as a Class what the game's Register event takes from its generic type to filter
		 * listeners.
		 */
		public Class<?> type;
		ForgeRegistries.Registry<T> registry;
		public Register(Class<?> type, ForgeRegistries.Registry<T> registry) { this.type = type; this.registry = registry; }
		public ForgeRegistries.Registry<T> getRegistry() { return registry; }
	}
}
