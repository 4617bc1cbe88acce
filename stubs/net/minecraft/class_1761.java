// Stand-in for Minecraft's ItemGroup and its Builder.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	private class_2561 field_26391;
	private Supplier<class_1799> field_41036;
	private class_7914 field_41037;

	public class_2561 method_7737() { return field_26391; }

	public class_1799 method_7747() { return field_41036.get(); }

	/**
	 * Re-runs the collector on each call and keeps duplicates; Minecraft caches the entries and
	 * rejects duplicate stacks.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		field_41037.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) { group.field_26391 = displayName; return this; }

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) { group.field_41036 = iconSupplier; return this; }

		public class_7913 method_47317(class_7914 entryCollector) { group.field_41037 = entryCollector; return this; }

		public class_1761 method_47324() { return group; }
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public record class_8128() {
	}
}
