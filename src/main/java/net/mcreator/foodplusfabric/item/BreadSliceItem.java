/*
 * Defines an edible item with food value 2 and saturation 0.3 that lists itself in the
 * TAB_FOODPLUS item group.
 */
package net.mcreator.foodplusfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.foodplusfabric.init.FoodplusfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BreadSliceItem extends class_1792 {
	public BreadSliceItem() {
		super(new class_1792.class_1793().method_19265(
				new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
		// This runs once per instance, so constructing the item twice would list it twice in the
		// group.
		ItemGroupEvents.modifyEntriesEvent(FoodplusfabricModTabs.TAB_FOODPLUS)
				.register(content -> content.method_45421(this));
	}
}
