// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.*;

public class class_1845 {
	private static final Map<List<Object>, class_1842> field_8956 = new HashMap<>();

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) { field_8956.putIfAbsent(List.of(input, item), output); }

	/**
	 * Gives null when no recipe matches; Minecraft's craft returns the input.
	 */
	public static class_1842 method_8078(class_1842 input, class_1792 item) { return field_8956.get(List.of(input, item)); }
}
