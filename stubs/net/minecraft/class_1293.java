// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	private final class_1291 field_5896;
	private int field_5895;
	private final int field_5893;

	public class_1293(class_1291 type, int duration) { this(type, duration, 0); }

	public class_1293(class_1291 type, int duration, int amplifier) {
		field_5896 = type;
		field_5895 = duration;
		field_5893 = amplifier;
	}

	public class_1293(class_1293 that) { this(that.field_5896, that.field_5895, that.field_5893); }

	public class_1291 method_5579() { return field_5896; }

	public boolean method_5585(class_1309 entity) {
		if (field_5896.method_5552(field_5895, field_5893)) field_5896.method_5572(entity, field_5893);
		return --field_5895 > 0;
	}

	@Override
	public String toString() {
		// Prints the id, ticks and amplifier, unlike Minecraft's translation-key text.
		return class_7923.field_41174.method_10221(field_5896) + " " + field_5895 + " ticks amplifier " + field_5893;
	}
}
