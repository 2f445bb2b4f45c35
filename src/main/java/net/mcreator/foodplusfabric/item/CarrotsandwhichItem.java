/*
 * Defines an edible item with food value 6 and saturation 0.6 that lists itself in the
 * TAB_FOODPLUS item group.
 */
package net.mcreator.foodplusfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.foodplusfabric.init.FoodplusfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CarrotsandwhichItem extends class_1792 {
	public CarrotsandwhichItem() {
		super(new class_1792.class_1793().method_19265(
				new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
		// This registers a listener per instance, so a second construction would add a duplicate
		// entry.
		ItemGroupEvents.modifyEntriesEvent(FoodplusfabricModTabs.TAB_FOODPLUS)
				.register(content -> content.method_45421(this));
	}
}
