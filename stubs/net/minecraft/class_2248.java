// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 implements class_1935 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	/**
	 * Gives null for a block without a block item here; Minecraft gives air.
	 */
	public class_1792 method_8389() { return item; }
}
