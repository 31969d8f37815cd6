// stand-in
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		/**
		 * Carries only the type, where Forge's message also carries entity id, UUID, position and
		 * extra data.
		 */
		public net.minecraft.entity.EntityType<?> type;
		public SpawnEntity(net.minecraft.entity.Entity entity) { type = entity.type; }
	}
}
