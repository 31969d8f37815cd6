/*
 * Creates the raw_shrimp item once as a static field and, when its element (sortid 2) is
 * initialised, adds a supplier returning that same instance to the shared items list.
 */
package alnerex.item;

import alnerex.AwesomeShrimpsModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@AwesomeShrimpsModElements.ModElement.Tag
public class RawShrimpItem extends AwesomeShrimpsModElements.ModElement {
	public static Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("raw_shrimp");

	public RawShrimpItem(AwesomeShrimpsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
