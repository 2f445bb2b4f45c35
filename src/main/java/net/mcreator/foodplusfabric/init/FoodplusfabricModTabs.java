/*
 * Builds the key for the mod's creative tab and registers a tab under it with a translated title
 * and an icon supplier.
 */
package net.mcreator.foodplusfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FoodplusfabricModTabs {
	/**
	 * Set when the class initializes, so item constructors can subscribe to this key before load
	 * registers the tab.
	 */
	public static class_5321<class_1761> TAB_FOODPLUS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("foodplusfabric", "foodplus"));

	public static void load() {
		// The icon lambda reads CARROTSANDWHICH only when it is invoked, not when load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_FOODPLUS, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.foodplusfabric.foodplus"))
				.method_47320(() -> new class_1799(FoodplusfabricModItems.CARROTSANDWHICH)).method_47324());
	}
}
