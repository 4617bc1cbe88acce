// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
	public final class_1799[] field_7547 = new class_1799[36];

	/**
	 * Takes the first empty or fully fitting slot; Minecraft merges into matching stacks first and
	 * splits stacks that only partly fit.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.length; i++) {
			class_1799 slot = field_7547[i];
			if (slot == null || slot.method_7960()) {
				field_7547[i] = stack;
				return true;
			}
			if (slot.method_7909() == stack.method_7909() && slot.method_7947() + stack.method_7947() <= slot.method_7909().method_7882()) {
				slot.method_7939(slot.method_7947() + stack.method_7947());
				return true;
			}
		}
		return false;
	}
}
