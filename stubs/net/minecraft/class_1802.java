// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = method_7991("air");
	public static final class_1792 field_8469 = method_7991("glass_bottle");
	public static final class_1792 field_8428 = method_7991("bowl");
	public static final class_1792 field_8543 = method_7991("snowball");
	public static final class_1792 field_8725 = method_7991("redstone");
	public static final class_1792 field_8426 = method_7991("ice");
	public static final class_1792 field_8601 = method_7991("glowstone_dust");
	public static final class_1792 field_8801 = method_7991("glowstone");

	/**
	 * All items get default settings, so snowballs stack to 64 here, not Minecraft's 16.
	 */
	private static class_1792 method_7991(String id) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
	}
}
