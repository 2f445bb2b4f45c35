// Stand-in: Minecraft's PlayerEntity, also its own abilities and inventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public boolean field_7477;
	public final List<class_1799> inventory = new ArrayList<>();
	public final List<class_1799> dropped = new ArrayList<>();

	public class_1657 method_31549() {
		return this;
	}

	public class_1657 method_31548() {
		return this;
	}

	/**
	 * This appends up to 36 stacks, while Minecraft merges them into existing stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		return inventory.size() < 36 && inventory.add(stack);
	}

	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}
}
