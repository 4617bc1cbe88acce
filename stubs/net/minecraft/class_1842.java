// Stand-in for Minecraft's Potion.
package net.minecraft;

import java.util.List;

public class class_1842 {
	private final List<class_1293> field_8955;

	public class_1842(class_1293... effects) { field_8955 = List.of(effects); }

	public List<class_1293> method_8049() { return field_8955; }
}
