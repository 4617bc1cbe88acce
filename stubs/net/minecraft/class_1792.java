// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_4174 field_18672;
	private final int field_8013;

	public class_1792(class_1793 settings) {
		field_18672 = settings.field_18673;
		field_8013 = settings.field_8020;
	}

	public class_1792 method_8389() { return this; }

	public class_4174 method_19264() { return field_18672; }

	public boolean method_19263() { return field_18672 != null; }

	public int method_7882() { return field_8013; }

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!method_19263()) return class_1271.method_22430(stack);
		if (!user.method_7332(field_18672.method_19233())) return class_1271.method_22431(stack);
		user.method_6019(hand);
		return class_1271.method_22428(stack);
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	/**
	 * Every food takes 32 ticks here; Minecraft gives snack foods 16.
	 */
	public int method_7881(class_1799 stack) { return method_19263() ? 32 : 0; }

	public class_1839 method_7853(class_1799 stack) { return method_19263() ? class_1839.field_8950 : class_1839.field_8952; }

	public class_3414 method_21831() { return class_3417.field_20613; }

	public class_3414 method_21830() { return class_3417.field_20614; }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

	public static class class_1793 {
		private class_4174 field_18673;
		private int field_8020 = 64;

		public class_1793 method_19265(class_4174 foodComponent) { field_18673 = foodComponent; return this; }

		public class_1793 method_7889(int maxCount) { field_8020 = maxCount; return this; }
	}
}
