// Stand-in for the game's server start with Fabric Loader: loads the mod through its fabric.mod.json, then plays one server player from typed commands.
package net.minecraft.server;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class Main {
	private static final Map<String, class_2378<?>> REGISTRIES = Map.of("item", class_7923.field_41178, "block", class_7923.field_41175,
			"potion", class_7923.field_41179, "status_effect", class_7923.field_41174, "item_group", class_7923.field_44687);
	private static final Map<String, Boolean> ON_OFF = Map.of("on", true, "off", false);
	private static final class_1268 HAND = class_1268.field_5808;
	private final class_1937 world = new class_1937();
	private final class_3222 player = new class_3222(world);
	private final Random random = new Random();

	/**
	 * Players start with food 0 here, while Minecraft's start full at 20.
	 */
	public Main() { player.foodLevel = 0; }

	public static void main(String[] args) throws Exception {
		boolean datagen = System.getProperty("fabric-api.datagen") != null;
		// Fabric runs main entrypoints before data generation too, but this runs only the datagen
		// list when fabric-api.datagen is set, and otherwise only main.
		for (JsonElement entrypoint : json("/fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray(datagen ? "fabric-datagen" : "main")) {
			Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
			if (!datagen) ((ModInitializer) instance).onInitialize();
			else ((DataGeneratorEntrypoint) instance).onInitializeDataGenerator(new FabricDataGenerator());
			System.out.println("ran " + entrypoint.getAsString());
		}
		if (datagen) return;
		Main host = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null; ) if (!line.isBlank()) System.out.println(host.run(line.trim()));
	}

	public String run(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "list": return String.join("\n", get(REGISTRIES, a[1]).method_10235().stream().map(String::valueOf).toList());
				case "give":
					class_1792 item = get(class_7923.field_41178, a[1]);
					// Minecraft's give puts larger counts into the inventory as several stacks,
					// but this caps the count at one stack and replaces the held one.
					player.method_6122(HAND, new class_1799(item, Math.min(a.length > 2 ? Integer.parseInt(a[2]) : 1, item.method_7882())));
					return "hand: " + player.method_5998(HAND);
				case "use": return use();
				case "hunger":
					player.foodLevel = Math.max(0, Math.min(20, Integer.parseInt(a[1])));
					player.saturation = 0;
					return state();
				case "creative": return "creative: " + (player.method_31549().field_7477 = get(ON_OFF, a[1]));
				case "freezable": return "freezable: " + (player.freezable = get(ON_OFF, a[1]));
				case "fill":
					Arrays.setAll(player.method_31548().field_7547, i -> new class_1799(class_1802.field_8543, 64));
					return state();
				case "effect":
					player.method_6092(new class_1293(get(class_7923.field_41174, a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
					return "effects: " + player.method_6026();
				case "tick":
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) player.method_5773();
					String out = "frozen ticks: " + player.method_32312() + ", health: " + player.method_6032() + "\neffects: " + player.method_6026() + "\nsounds: " + world.sounds;
					world.sounds.clear();
					return out;
				case "loot": return loot(class_2960.method_12829(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "brew":
					class_1842 potion = class_1845.method_8078(get(class_7923.field_41179, a[1]), get(class_7923.field_41178, a[2]));
					return potion == null ? "brews nothing" : "brews " + class_7923.field_41179.method_10221(potion) + " " + potion.method_8049();
				case "group":
					class_1761 group = get(class_7923.field_44687, a[1]);
					String key = group.method_7737().key();
					JsonObject lang = json("/assets/" + class_2960.method_12829(a[1]).namespace() + "/lang/en_us.json");
					return "title: " + key + " (en_us: " + lang.get(key) + ")\nicon: " + group.method_7747() + "\nentries: " + group.method_47313();
				default: return "unknown command: " + a[0];
			}
		} catch (RuntimeException e) {
			return "can't " + line + ": " + e.getMessage();
		}
	}

	private String use() {
		class_1799 stack = player.method_5998(HAND);
		class_1792 item = stack.method_7909();
		String out = "use: " + item.method_7836(world, player, HAND).result();
		// Minecraft finishes a use only after its use time has ticked by, but here it finishes at
		// once and the tick count is only printed.
		if (player.method_6058() != null) {
			class_1839 action = item.method_7853(stack);
			out += ", " + action + " for " + item.method_7881(stack) + " ticks, sound " + (action == class_1839.field_8946 ? item.method_21831() : item.method_21830());
			player.method_6122(HAND, item.method_7861(stack, world, player));
			player.method_6021();
		}
		return out + "\n" + state();
	}

	private String state() {
		Map<String, Integer> inventory = new TreeMap<>();
		for (class_1799 stack : player.method_31548().field_7547) {
			if (stack != null && !stack.method_7960()) inventory.merge(stack.method_7909().toString(), stack.method_7947(), Integer::sum);
		}
		String out = "hand: " + player.method_5998(HAND) + "\ninventory: " + inventory + "\ndropped: " + world.drops + "\nfood: " + player.foodLevel
				+ ", saturation: " + player.saturation + ", health: " + player.method_6032() + "\neffects: " + player.method_6026() + "\ncriteria fired: " + class_174.field_1198.fired;
		world.drops.clear();
		class_174.field_1198.fired.clear();
		return out;
	}

	private String loot(class_2960 id, int times) {
		class_52.class_53 builder = class_52.method_324();
		// Fabric passes a resource manager, loot manager and table source here, but listeners that
		// use them get null.
		LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, builder, null);
		class_52 table = builder.method_338();
		Map<String, Integer> counts = new TreeMap<>();
		for (int i = 0; i < times; i++) {
			for (class_1799 stack : table.method_319(random)) counts.merge(stack.method_7909().toString(), stack.method_7947(), Integer::sum);
		}
		return "loot " + id + " over " + times + " rolls: " + counts;
	}

	private static <T> T get(class_2378<T> registry, String id) { return found(registry.method_10223(class_2960.method_12829(id)), id); }

	private static <T> T get(Map<String, T> values, String name) { return found(values.get(name), name); }

	private static <T> T found(T value, String name) {
		if (value == null) throw new IllegalArgumentException("no " + name);
		return value;
	}

	private static JsonObject json(String path) {
		InputStream in = found(Main.class.getResourceAsStream(path), path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
