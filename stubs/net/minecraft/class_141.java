// Stand-in for Minecraft's SetCountLootFunction; its builder builds itself.
package net.minecraft;

import java.util.Random;

public record class_141(class_5662 countRange) {
	public static class_141 method_621(class_5662 countRange) { return new class_141(countRange); }

	public class_141 method_515() { return this; }

	public void apply(class_1799 stack, Random random) { stack.method_7939(countRange.method_366(random)); }
}
