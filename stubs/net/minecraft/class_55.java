// Stand-in for Minecraft's LootPool and its Builder, with Fabric's apply.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_55 {
	private class_44 field_957;
	private final List<class_219> field_954 = new ArrayList<>();
	private final List<class_77> field_953 = new ArrayList<>();
	private final List<class_141> field_956 = new ArrayList<>();

	public static class_56 method_347() { return new class_56(); }

	public void method_341(Consumer<class_1799> lootConsumer, Random random) {
		for (int roll = 0; roll < field_957.method_366(); roll++) {
			if (!field_954.stream().allMatch(condition -> condition.test(random))) continue;
			// Unlike Minecraft, which draws one entry per roll by weight, this stub emits every
			// entry on each roll.
			for (class_77 entry : field_953) {
				class_1799 stack = new class_1799(entry.item());
				for (class_141 function : field_956) function.apply(stack, random);
				lootConsumer.accept(stack);
			}
		}
	}

	public static class class_56 {
		private final class_55 pool = new class_55();

		public class_56 method_352(class_44 rolls) { pool.field_957 = rolls; return this; }

		public class_56 method_356(class_219 condition) { pool.field_954.add(condition); return this; }

		public class_56 method_351(class_77 entry) { pool.field_953.add(entry); return this; }

		public class_56 apply(class_141 function) { pool.field_956.add(function); return this; }

		public class_55 method_355() { return pool; }
	}
}
