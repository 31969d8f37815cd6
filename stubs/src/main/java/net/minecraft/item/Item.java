// stand-in
package net.minecraft.item;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * Ignores the properties, which the game's Item reads for its group and stack size.
	 */
	public Item(Properties properties) {}
	public static class Properties {
		public Properties func_200916_a(Object group) { return this; }
	}
}
