// Stand-in for Minecraft's UseAction.
package net.minecraft;

public enum class_1839 {
	/**
	 * Only three use actions, printed in lower case.
	 */
	field_8952("none"), field_8950("eat"), field_8946("drink");

	private final String name;

	class_1839(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
