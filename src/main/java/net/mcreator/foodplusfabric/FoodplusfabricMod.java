/*
 * Common mod entry point: logs a startup message, then runs the tab and item load methods in that
 * order.
 */
package net.mcreator.foodplusfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.foodplusfabric.init.FoodplusfabricModItems;
import net.mcreator.foodplusfabric.init.FoodplusfabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FoodplusfabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace id; the init classes repeat this string as a literal rather than reading this
	 * constant.
	 */
	public static final String MODID = "foodplusfabric";
	public void onInitialize() {
		LOGGER.info("Initializing FoodplusfabricMod");
		
		FoodplusfabricModTabs.load();
		FoodplusfabricModItems.load();
	}

}
