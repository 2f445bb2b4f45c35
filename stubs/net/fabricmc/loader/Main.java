// Stand-in: Fabric Loader, which starts the mod.
package net.fabricmc.loader;

import net.mcreator.foodplusfabric.ClientInit;
import net.mcreator.foodplusfabric.FoodplusfabricMod;
import net.minecraft.class_7923;

/**
 * Runs both entrypoints directly, then prints registered keys.
 */
public class Main {
	public static void main(String[] args) {
		new FoodplusfabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println("Items: " + class_7923.field_41178.keySet());
		System.out.println("Tabs: " + class_7923.field_44687.keySet());
	}
}
