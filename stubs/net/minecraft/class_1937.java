// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	/**
	 * Records drops and sounds instead of spawning or playing them.
	 */
	public final List<class_1799> drops = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
}
