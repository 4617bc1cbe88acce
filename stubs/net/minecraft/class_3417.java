// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_20613 = method_14838("entity.generic.drink");
	public static final class_3414 field_20614 = method_14838("entity.generic.eat");
	public static final class_3414 field_15081 = method_14838("block.glass.break");

	/**
	 * Not registered here, unlike Minecraft's sound events.
	 */
	private static class_3414 method_14838(String id) { return new class_3414(new class_2960("minecraft", id)); }
}
