// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = method_5594("speed", class_4081.field_18271);
	public static final class_1291 field_5921 = method_5594("instant_damage", class_4081.field_18272);
	public static final class_1291 field_5907 = method_5594("resistance", class_4081.field_18271);
	public static final class_1291 field_5918 = method_5594("fire_resistance", class_4081.field_18271);
	public static final class_1291 field_5903 = method_5594("hunger", class_4081.field_18272);
	public static final class_1291 field_5898 = method_5594("absorption", class_4081.field_18271);

	private static class_1291 method_5594(String id, class_4081 category) {
		// Every effect gets color 0 here, unlike Minecraft's per-effect colors.
		return class_2378.method_10230(class_7923.field_41174, new class_2960("minecraft", id), new class_1291(category, 0));
	}
}
