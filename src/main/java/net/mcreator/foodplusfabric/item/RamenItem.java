/*
 * Food item with a fixed stack size and food properties that adds itself to the mod tab when
 * constructed. When use finishes it lets the superclass process the stack, then hands out a
 * separate class_1802.field_8428 stack.
 */
package net.mcreator.foodplusfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.foodplusfabric.init.FoodplusfabricModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class RamenItem extends class_1792 {
	public RamenItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265(
				new class_4174.class_4175().method_19238(9).method_19237(0.3f).method_19242()));
		// Registered once per constructed instance, and each registration adds that instance to
		// the tab.
		ItemGroupEvents.modifyEntriesEvent(FoodplusfabricModTabs.TAB_FOODPLUS)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8428);
		// The superclass call may shrink itemstack, so the emptiness check below sees the stack
		// after that change.
		super.method_7861(itemstack, world, entity);
		// If the stack is used up, for example a stack of one, the new stack is returned in its
		// place.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// If the player's field_7477 flag is true, no extra stack is given.
				if (!player.method_31549().field_7477)
					if (!player.method_31548().method_7394(retval)) {
						player.method_7328(retval, false);
					}
			}
			return itemstack;
		}
	}
}
