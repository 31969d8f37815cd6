// stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Writes the map straight onto the type, which the game's EntityType has no field for.
	 */
	public void put(net.minecraft.entity.EntityType<?> type, net.minecraft.entity.ai.attributes.AttributeModifierMap map) { type.attributes = map; }
}
