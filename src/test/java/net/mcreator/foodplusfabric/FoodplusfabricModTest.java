/*
 * Initializes the mod once, then checks the foodplus tab's item list and what eating RAMEN gives
 * back.
 */
package net.mcreator.foodplusfabric;

import static net.mcreator.foodplusfabric.init.FoodplusfabricModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.foodplusfabric.init.FoodplusfabricModTabs;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodplusfabricModTest {
	@BeforeClass
	public static void load() {
		new FoodplusfabricMod().onInitialize();
	}

	@Test
	public void tabListsTheFiveFoods() {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		// Every registered listener fills the same Entries list, so the expected order is the
		// order in which the listeners were registered.
		ItemGroupEvents.modifyEntriesEvent(FoodplusfabricModTabs.TAB_FOODPLUS).forEach(listener -> listener.accept(entries));
		assertEquals(List.of(OMELETTE, BURGER, RAMEN, BREAD_SLICE, CARROTSANDWHICH), entries);
	}

	@Test
	public void ramenLeavesABowl() {
		class_1657 player = new class_1657();
		class_1799 stack = new class_1799(RAMEN);
		// From two, the first eat must leave one and put field_8428 in slot 0, and the second
		// empties the stack and must return field_8428.
		stack.count = 2;
		RAMEN.method_7861(stack, null, player);
		assertSame(class_1802.field_8428, player.inventory.get(0).item);
		assertSame(class_1802.field_8428, RAMEN.method_7861(stack, null, player).item);
	}
}
