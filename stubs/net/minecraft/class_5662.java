// Stand-in for Minecraft's UniformLootNumberProvider.
package net.minecraft;

import java.util.Random;

public record class_5662(float min, float max) {
	public static class_5662 method_32462(float min, float max) { return new class_5662(min, max); }

	public int method_366(Random random) { return Math.round(min) + random.nextInt(Math.round(max) - Math.round(min) + 1); }
}
