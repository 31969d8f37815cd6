/*
 * Entry point of the awesome_shrimps mod: the constructor builds the element registry, which
 * creates, sorts and initialises every element, then subscribes this instance to the mod event
 * bus. On the item and entity registry events the handlers call each collected supplier and
 * register its result; on common setup every element's init runs in sortid order.
 */
package alnerex;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("awesome_shrimps")
public class AwesomeShrimpsMod {
	public static final Logger LOGGER = LogManager.getLogger(AwesomeShrimpsMod.class);
	public AwesomeShrimpsModElements elements;

	public AwesomeShrimpsMod() {
		elements = new AwesomeShrimpsModElements();
		// Registers the instance because the handlers are not static; elements is assigned first
		// since every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
