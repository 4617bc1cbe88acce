// Stand-in for Minecraft's PlayerEntity, with its HungerManager's food level and saturation.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 field_7503 = new class_1656();
	private final class_1661 field_7514 = new class_1661();
	public int foodLevel = 20;
	public float saturation = 5;

	public class_1657(class_1937 world) { super(world); }

	public class_1656 method_31549() { return field_7503; }

	public class_1661 method_31548() { return field_7514; }

	/**
	 * Ignores invulnerability, which in Minecraft lets a player eat at any hunger level.
	 */
	public boolean method_7332(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }

	public void method_7328(class_1799 stack, boolean retainOwnership) { field_6002.drops.add(stack); }

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().method_19264();
		foodLevel = Math.min(food.method_19230() + foodLevel, 20);
		saturation = Math.min(saturation + food.method_19230() * food.method_19231() * 2, foodLevel);
		return super.method_18866(world, stack);
	}
}
