// stand-in
package net.minecraftforge.common;
import net.minecraft.entity.ai.attributes.Attribute;
public class ForgeMod {
	static Attribute swimSpeed = new Attribute();
	/**
	 * A plain supplier here; Forge's SWIM_SPEED is a RegistryObject.
	 */
	public static java.util.function.Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}
