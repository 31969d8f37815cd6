/*
 * Gathers the mod's elements and the suppliers they contribute. The constructor creates each
 * element with a reference back to this object, sorts them by sortid ascending, then calls
 * initElements on each, which is where elements append to the entities and items lists that the
 * mod class later registers. ModElement gives empty hooks for subclasses to override.
 */
package alnerex;

import alnerex.entity.ShrimpEntity;
import alnerex.item.RawShrimpItem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AwesomeShrimpsModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AwesomeShrimpsModElements() {
		modElements.add(new ShrimpEntity(this));
		modElements.add(new RawShrimpItem(this));
		// RawShrimpItem passes 2; List.sort is stable, so equal ids keep insertion order, and
		// sorting first fixes the order in which suppliers are added.
		modElements.sort((a, b) -> a.sortid - b.sortid);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AwesomeShrimpsModElements elements;
		private final int sortid;

		public ModElement(AwesomeShrimpsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
