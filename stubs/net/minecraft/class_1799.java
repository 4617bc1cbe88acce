// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 field_8038;
	private int field_8031;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		field_8038 = item.method_8389();
		field_8031 = count;
	}

	public class_1792 method_7909() { return field_8038; }

	public int method_7947() { return field_8031; }

	public void method_7939(int count) { field_8031 = count; }

	public void method_7934(int amount) { field_8031 -= amount; }

	public boolean method_7960() { return field_8031 <= 0 || field_8038 == class_1802.field_8162; }

	public boolean method_19267() { return field_8038.method_19263(); }

	@Override
	public String toString() { return field_8031 + " " + field_8038; }
}
