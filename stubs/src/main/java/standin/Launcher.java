// stand-in
package standin;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
public class Launcher {
	/**
	 * Posts the item, entity, setup, attribute and model events in one fixed run on one thread,
	 * the client-only model event included; Forge posts them in separate loading stages.
	 */
	public static void load(Class<?> modClass) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		ForgeRegistryEntry.namespace = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
		// Only these two sounds exist, unlike the game's full sound registry.
		for (String sound : new String[] {"hurt", "death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.generic." + sound));
		modClass.getConstructor().newInstance();
		for (Object event : new Object[] {new RegistryEvent.Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES),
				new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
			net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}
	public static String spawns(ResourceLocation biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		String spawns = "";
		for (net.minecraft.world.biome.MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE))
			spawns += " " + spawner.type.getRegistryName() + " x" + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount;
		return spawns;
	}
	public static MobEntity spawnInWater(World world) {
		world.water.add(new net.minecraft.util.math.BlockPos(0, 0, 0));
		return (MobEntity) ForgeRegistries.ENTITIES.values().iterator().next().func_200721_a(world);
	}
	public static String render(MobRenderer renderer) {
		String texture = renderer.func_110775_a(null).toString();
		int[] boxes = {0};
		renderer.model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		return texture + (Launcher.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " missing, " : " found, ") + boxes[0] + " boxes";
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("registered " + ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.ITEMS.keySet());
		for (int i = 1; i < args.length; i++)
			System.out.println("spawns in " + args[i] + ":" + spawns(new ResourceLocation(args[i])));
		World world = new World();
		MobEntity shrimp = spawnInWater(world);
		shrimp.func_70661_as().func_75492_a(3, 4, 0, 1);
		for (int tick = 1; shrimp.health > 0; tick++) {
			shrimp.func_70071_h_();
			System.out.println("tick " + tick + ": y " + shrimp.func_226278_cu_() + ", speed " + shrimp.speed + ", health " + shrimp.health);
			shrimp.func_70107_b(0, tick < 3 ? 0 : 1, 0);
		}
		world.drops.forEach(drop -> System.out.println("dropped " + drop.count + " " + drop.item.getRegistryName()));
		System.out.println("texture " + render(net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(shrimp.type).apply(null)));
	}
}
