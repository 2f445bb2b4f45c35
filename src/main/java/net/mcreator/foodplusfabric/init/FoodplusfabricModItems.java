/*
 * Registers five mod items into the class_7923.field_41178 registry, each under its own path in
 * the foodplusfabric namespace. Every field keeps the object that the registry call returns, so
 * other code reads these fields to reach the registered items. Anything that reads a field, such
 * as the tab icon supplier, must run after load.
 */
package net.mcreator.foodplusfabric.init;

import net.mcreator.foodplusfabric.item.BreadSliceItem;
import net.mcreator.foodplusfabric.item.BurgerItem;
import net.mcreator.foodplusfabric.item.CarrotsandwhichItem;
import net.mcreator.foodplusfabric.item.OmeletteItem;
import net.mcreator.foodplusfabric.item.RamenItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FoodplusfabricModItems {
	/**
	 * Null until load runs.
	 */
	public static class_1792 OMELETTE;
	public static class_1792 BURGER;
	public static class_1792 RAMEN;
	public static class_1792 BREAD_SLICE;
	public static class_1792 CARROTSANDWHICH;

	/**
	 * Each line creates a new item instance. Creating it also subscribes that instance to the
	 * tab's entries event.
	 */
	public static void load() {
		OMELETTE = class_2378.method_10230(class_7923.field_41178, new class_2960("foodplusfabric", "omelette"), new OmeletteItem());
		BURGER = class_2378.method_10230(class_7923.field_41178, new class_2960("foodplusfabric", "burger"), new BurgerItem());
		RAMEN = class_2378.method_10230(class_7923.field_41178, new class_2960("foodplusfabric", "ramen"), new RamenItem());
		BREAD_SLICE = class_2378.method_10230(class_7923.field_41178, new class_2960("foodplusfabric", "bread_slice"), new BreadSliceItem());
		CARROTSANDWHICH = class_2378.method_10230(class_7923.field_41178, new class_2960("foodplusfabric", "carrotsandwhich"), new CarrotsandwhichItem());
	}

	public static void clientLoad() {
	}
}
