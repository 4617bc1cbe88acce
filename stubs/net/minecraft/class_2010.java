// Stand-in for Minecraft's ConsumeItemCriterion.
package net.minecraft;

import java.util.*;

public class class_2010 {
	public final List<class_1792> fired = new ArrayList<>();

	/**
	 * Records the item without checking any advancement conditions.
	 */
	public void method_8821(class_3222 player, class_1799 stack) { fired.add(stack.method_7909()); }
}
