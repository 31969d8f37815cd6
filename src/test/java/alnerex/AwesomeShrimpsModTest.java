/*
 * Loads the mod once through Launcher, which posts the registry, setup, attribute and model
 * events, then checks the results through public maps such as ForgeRegistries.ITEMS,
 * EntitySpawnPlacementRegistry.ENTRIES and RenderingRegistry.FACTORIES. Before each test a shrimp
 * is spawned into a fresh World at the origin, which spawnInWater marks as the only water block.
 * Most tests fold several values into one expected string or list so a single assertion shows them
 * all.
 */
package alnerex;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static standin.Launcher.*;

import alnerex.entity.ShrimpEntity;
import alnerex.entity.ShrimpEntity.CustomEntity;
import alnerex.item.RawShrimpItem;
import java.util.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.*;

public class AwesomeShrimpsModTest {
	/**
	 * JUnit creates a new instance per test method, so every test starts with its own empty world.
	 */
	World world = new World();
	CustomEntity shrimp;

	/**
	 * Registries are static, so one load serves every test.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		load(AwesomeShrimpsMod.class);
	}

	@Before
	public void spawnShrimp() {
		// spawnInWater creates the first type in ForgeRegistries.ENTITIES and adds it to
		// world.entities, so this cast holds only while the shrimp is the sole registered entity
		// type.
		shrimp = (CustomEntity) spawnInWater(world);
	}

	@Test
	public void registersShrimpRawShrimpAndEgg() {
		Map<ResourceLocation, net.minecraft.item.Item> items = net.minecraftforge.registries.ForgeRegistries.ITEMS;
		// raw_shrimp gets the awesome_shrimps namespace because load set
		// ForgeRegistryEntry.namespace from the @Mod value; assertSame demands the very static
		// instance.
		assertSame(RawShrimpItem.item, items.get(new ResourceLocation("awesome_shrimps:raw_shrimp")));
		// A missing egg gives null and a NullPointerException on type; an item of another class
		// gives a ClassCastException.
		assertSame(ShrimpEntity.entity, ((net.minecraft.item.SpawnEggItem) items.get(new ResourceLocation("awesome_shrimps:shrimp_spawn_egg"))).type);
	}

	@Test
	public void setupPlacesShrimpInWater() {
		List<Object> placement = EntitySpawnPlacementRegistry.ENTRIES.get(ShrimpEntity.entity);
		// The entry list holds placement type, heightmap and rule in that order, as func_209343_a
		// stores them.
		EntitySpawnPlacementRegistry.IPlacementPredicate rule = (EntitySpawnPlacementRegistry.IPlacementPredicate) placement.get(2);
		// The rule must pass at the origin, the only water block, and fail one block above it.
		assertEquals("[IN_WATER, MOTION_BLOCKING_NO_LEAVES, true, false]", asList(placement.get(0), placement.get(1), rule.test(null, world, new BlockPos(0, 0, 0)), rule.test(null, world, new BlockPos(0, 1, 0))).toString());
	}

	@Test
	public void newShrimpHasItsAttributes() {
		// health is a float, so 3f boxes to Float, while func_233637_b_ returns double, so the
		// other two must stay doubles for list equality.
		assertEquals(asList(3f, 0.6, 0.6), asList(shrimp.health, shrimp.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_), shrimp.func_233637_b_(net.minecraftforge.common.ForgeMod.SWIM_SPEED.get())));
	}

	@Test
	public void onlyTheEightVanillaWatersGetSpawns() throws Exception {
		// Names without a namespace become minecraft:..., and each must yield one water-creature
		// spawner of weight 20 with counts 4 to 4.
		for (String biome : "ocean river frozen_river frozen_ocean cold_ocean deep_cold_ocean lukewarm_ocean deep_ocean".split(" "))
			assertEquals(" awesome_shrimps:shrimp x20 4-4", spawns(new ResourceLocation(biome)));
		// A land biome, the same path under the mod's namespace and a null name must each add
		// nothing.
		assertEquals("", spawns(new ResourceLocation("plains")) + spawns(new ResourceLocation("awesome_shrimps:ocean")) + spawns(null));
	}

	@Test
	public void swimsTowardItsTargetAndStopsWithoutOne() {
		CustomEntity other = (CustomEntity) spawnInWater(world);
		// The target lies 3 along x, 4 up and 0 along z from the origin, at speed 2.
		shrimp.func_70661_as().func_75492_a(3, 4, 0, 2);
		shrimp.func_70071_h_();
		// other gets a move-controller target directly, with no navigator call, and the expected
		// speed 0 says its tick must not set a speed then.
		other.field_70765_h.func_75642_a(5, 5, 5, 1);
		other.func_70071_h_();
		// Both shrimps stand at the origin, so their boxes overlap under World.func_195585_a;
		// removing other leaves the shrimp alone for the func_205019_a check.
		world.entities.remove(other);
		SpawnEntity packet = (SpawnEntity) shrimp.func_213297_N();
		assertEquals(asList(-90f, 0.15f, 0.017f, 0f, true, ShrimpEntity.entity), asList(shrimp.field_70177_z, shrimp.speed, (float) shrimp.func_213322_ci().y, other.speed,
				shrimp.func_205019_a(world), packet.type.clientFactory.apply(packet, world).type));
	}

	@Test
	public void driesOutOfWaterAndDropsOneRawShrimp() {
		// The map holds only entity, so the procedure warns about x and returns; the health trace
		// below comes from the ticks alone.
		alnerex.procedures.ShrimpOnEntityTickUpdateProcedure.executeProcedure(Collections.singletonMap("entity", shrimp));
		String health = "";
		// The first tick runs at the origin, in water, then func_70107_b moves the shrimp to y 1,
		// out of water, for the other three, giving the expected 3, 2, 1, 0.
		for (int tick = 0; tick < 4; tick++, shrimp.func_70107_b(0, 1, 0)) {
			shrimp.func_70071_h_();
			health += shrimp.health + " ";
		}
		// One drop and the generic death sound, which load registered under the minecraft
		// namespace.
		assertEquals("3.0 2.0 1.0 0.0 1 minecraft:entity.generic.death", health + world.drops.size() + " " + shrimp.func_184615_bR().getRegistryName());
		assertSame(RawShrimpItem.item, world.drops.get(0).item);
	}

	@Test
	public void rendersTheModelWithItsTexture() throws Exception {
		MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(ShrimpEntity.entity).apply(null);
		// found means the texture resolves as /assets/awesome_shrimps/textures/camaron.png on the
		// classpath; 16 counts every box, children included.
		assertEquals("0.5 awesome_shrimps:textures/camaron.png found, 16 boxes", renderer.shadowSize + " " + render(renderer));
		// ModelRenderer adds itself to parts when constructed, so the indexes below follow the
		// order the model builds its renderers; 0.785 is the 45 passed as head pitch, in radians,
		// checked within 0.001.
		List<ModelRenderer> parts = renderer.model.parts;
		((alnerex.entity.renderer.ShrimpRenderer.Modelcustom_model) renderer.model).func_225597_a_(null, 0, 1, 0, 0, 45);
		// Patas, Tail, Tail2 and Cosodearriba by the order the model builds them.
		assertArrayEquals(new float[] {1, -1, -1, 0.785f}, new float[] {parts.get(2).field_78795_f, parts.get(5).field_78796_g, parts.get(3).field_78808_h, parts.get(1).field_78795_f}, 0.001f);
	}
}
