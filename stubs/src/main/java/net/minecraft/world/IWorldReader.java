// stand-in
package net.minecraft.world;
public interface IWorldReader {
	boolean func_195585_a(Object entity, double[] shape);
}
