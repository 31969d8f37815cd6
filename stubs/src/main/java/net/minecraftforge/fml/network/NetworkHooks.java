// stand-in
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns the message itself, unlike Forge, which wraps it in a play-to-client packet.
	 */
	public static FMLPlayMessages.SpawnEntity getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
