// Stand-in for Minecraft's LootTable and its Builder, with Fabric's pool.
package net.minecraft;

import java.util.*;

public class class_52 {
	private final List<class_55> field_943 = new ArrayList<>();

	public static class_53 method_324() { return new class_53(); }

	/**
	 * Rolls the pools with a plain Random, without Minecraft's loot context or table functions.
	 */
	public List<class_1799> method_319(Random random) {
		List<class_1799> loot = new ArrayList<>();
		for (class_55 pool : field_943) pool.method_341(loot::add, random);
		return loot;
	}

	public static class class_53 {
		private final class_52 table = new class_52();

		public class_53 pool(class_55 pool) { table.field_943.add(pool); return this; }

		public class_52 method_338() { return table; }
	}
}
