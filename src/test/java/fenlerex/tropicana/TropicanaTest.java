/*
 * Tests the mod end to end through a host Main. start runs Main.main once so the mod loads and
 * fills the registries. Each play then builds a fresh Main, runs text commands on it in order and
 * keeps only the final answer. The tests compare answers exactly or, through has, by required
 * substrings, and a few read the registries directly.
 */
package fenlerex.tropicana;

import static org.junit.jupiter.api.Assertions.*;

import fenlerex.tropicana.items.ModFoodYum;
import java.io.*;
import java.util.*;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

/** The mod as the host starts it: Main loads it once through fabric.mod.json; each play is a new player. */
class TropicanaTest {
	@BeforeAll
	static void start() throws Exception {
		// An empty input stream means any console read during startup meets end of input at once.
		System.setIn(new ByteArrayInputStream(new byte[0]));
		Main.main(new String[0]);
	}

	/** The host's answer to the last command. */
	static String play(String... commands) {
		Main host = new Main();
		// reduce with (first, last) -> last keeps the final element, so earlier commands matter
		// only for the state they leave on the host. get throws NoSuchElementException if no
		// command is passed.
		return Arrays.stream(commands).map(host::run).reduce((first, last) -> last).get();
	}

	static void has(String output, String... parts) {
		for (String part : parts) assertTrue(output.contains(part), output + "\nlacks " + part);
	}

	@Test
	void loadingRegistersEverything() {
		for (String item : "scoop orange pineapple cut_pineapple pineapple_slice orange_juice pineapple_heart fruit_salad orange_chicken pina_colada".split(" ")) {
			// The newline added to both sides makes each match end at a line break, so
			// tropicana:pineapple cannot pass just because tropicana:pineapple_slice is listed.
			has(play("list item") + "\n", "tropicana:" + item + "\n");
		}
		String[] lists = {"item", "block", "potion", "status_effect", "item_group"};
		int[] counts = {17, 7, 6, 1, 1};
		// Splitting on tropicana: gives one more piece than there are occurrences:
		// "tropicana:a\ntropicana:b" splits into "", "a\n" and "b", so three pieces mean two ids.
		// The 17 items are the ten named above plus the seven block items.
		for (int i = 0; i < 5; i++) assertEquals(counts[i], play("list " + lists[i]).split("tropicana:").length - 1, lists[i]);
		has(play("list status_effect"), "tropicana:freezing");
		assertEquals("can't list nonsense: no nonsense", play("list nonsense"));
		assertEquals("unknown command: frobnicate", play("frobnicate"));
	}

	@Test
	void eachBlockHasItsBlockItem() {
		// For every id in the block registry, the item under that same id must be the exact object
		// the block's method_8389 returns.
		for (class_2960 id : class_7923.field_41175.method_10235()) assertSame(class_7923.field_41178.method_10223(id), class_7923.field_41175.method_10223(id).method_8389());
	}

	@Test
	void eatingFeedsAndGivesEffects() {
		has(play("hunger 10", "give tropicana:pineapple", "use"), "food: 17, saturation: 11.2", "minecraft:instant_damage 1 ticks");
		has(play("give tropicana:orange_juice", "use"), "minecraft:hunger 300 ticks amplifier 2");
		// At food level 20 the orange is refused with fail and stays in hand, while the
		// pineapple_heart below is still consumed. In the stub Item's use path, eating at full
		// hunger is possible only when the food is always edible.
		has(play("hunger 20", "give tropicana:orange", "use"), "use: fail\nhand: 1 tropicana:orange");
		has(play("hunger 20", "give tropicana:pineapple_heart", "use"), "use: consume");
		assertEquals("hand: 1 tropicana:fruit_salad", play("give tropicana:fruit_salad 5"));
		has(play("give tropicana:fruit_salad", "use"), "hand: 1 minecraft:bowl", "food: 12");
		assertTrue(ModFoodYum.ORANGE_CHICKEN.method_19232());
	}

	@Test
	void pineappleLeavesItsHeart() {
		// The 60-tick eat time differs from the 32 ticks the base food item uses. With two
		// pineapples the heart goes into the inventory; with one, it replaces the emptied hand
		// stack and the inventory stays empty.
		has(play("give tropicana:pineapple 2", "use"), "eat for 60 ticks, sound minecraft:entity.generic.eat\nhand: 1 tropicana:pineapple\ninventory: {tropicana:pineapple_heart=1}");
		has(play("give tropicana:pineapple", "use"), "hand: 1 tropicana:pineapple_heart\ninventory: {}");
		has(play("give tropicana:cut_pineapple 2", "fill", "use"), "dropped: [1 tropicana:pineapple_heart]");
		has(play("creative on", "give tropicana:pineapple 2", "use"), "hand: 2 tropicana:pineapple\ninventory: {}\ndropped: []");
	}

	@Test
	void drinkingHandsBackTheBottle() {
		has(play("give tropicana:pina_colada 2", "use"), "drink for 32 ticks, sound minecraft:entity.generic.drink\nhand: 1 tropicana:pina_colada\ninventory: {minecraft:glass_bottle=1}",
				"tropicana:freezing 230 ticks amplifier 0", "minecraft:absorption 600 ticks amplifier 1", "criteria fired: [tropicana:pina_colada]");
		has(play("give tropicana:orange_juice", "use"), "hand: 1 minecraft:glass_bottle");
		has(play("fill", "give tropicana:orange_juice 2", "use"), "dropped: [1 minecraft:glass_bottle]");
		has(play("creative on", "give tropicana:pina_colada 2", "use"), "hand: 2 tropicana:pina_colada\ninventory: {}\ndropped: []");
		has(play("hunger 20", "give tropicana:pina_colada", "use"), "use: fail\nhand: 1 tropicana:pina_colada", "effects: []\ncriteria fired: []");
	}

	@Test
	void creativeTabListsTheModInOrder() {
		assertEquals("title: itemgroup.tropicana (en_us: \"Tropicana\")\nicon: 1 scoop\nentries: [1 pineapple, 1 pineapple_placeable, 1 cut_pineapple, "
				+ "1 pineapple_slice, 1 pineapple_heart, 1 fruit_salad, 1 pina_colada, 1 orange, 1 orange_juice, 1 orange_chicken, 1 orange_cake, 1 orange_leaves, "
				+ "1 flowering_orange_leaves, 1 orange_orange_leaves, 1 orange_log, 1 pineapple_crate, 1 scoop]", play("group tropicana:tropicana").replace("tropicana:", ""));
	}

	@Test
	void leavesDropFruitOneTimeInTwenty() {
		for (String table : List.of("jungle_leaves=tropicana:pineapple", "birch_leaves=tropicana:orange")) {
			String loot = play("loot minecraft:blocks/" + table.split("=")[0] + " 20000");
			// The regex keeps only the text inside the braces, so an answer ending in
			// {tropicana:pineapple=1003} becomes tropicana:pineapple=1003, which splits into id
			// and count. A second drop in the map would make parseInt fail.
			String[] drops = loot.replaceAll(".*\\{(.*)}", "$1").split("=");
			assertEquals(table.split("=")[1], drops[0]);
			// A one-in-twenty chance over 20000 rolls expects 1000 drops with a standard deviation
			// of sqrt(950), about 30.8, so the 160 margin is roughly five deviations.
			assertTrue(Math.abs(Integer.parseInt(drops[1]) - 1000) < 160, loot);
		}
		assertEquals("loot minecraft:blocks/oak_leaves over 9 rolls: {}", play("loot minecraft:blocks/oak_leaves 9"));
	}

	@Test
	void freezingFreezesStripsAndHurts() {
		// Three ticks give three frozen ticks and take the duration from 100 to 97. At amplifier 1
		// the other effect is stripped with a glass-break sound and no damage, while at amplifier
		// 2 stripping costs 4 health.
		assertEquals("frozen ticks: 3, health: 20.0\neffects: [tropicana:freezing 97 ticks amplifier 1]\nsounds: [minecraft:block.glass.break]",
				play("effect minecraft:speed 200 0", "effect tropicana:freezing 100 1", "tick 3"));
		assertEquals("frozen ticks: 3, health: 16.0\neffects: [tropicana:freezing 97 ticks amplifier 2]\nsounds: [minecraft:block.glass.break]",
				play("effect minecraft:fire_resistance 200 0", "effect tropicana:freezing 100 2", "tick 3"));
		has(play("effect minecraft:resistance 200 0", "effect tropicana:freezing 100 2", "tick 3"), "health: 16.0\neffects: [tropicana:freezing 97");
		has(play("effect tropicana:freezing 100 2", "tick 3"), "frozen ticks: 3, health: 20.0");
		has(play("freezable off", "effect minecraft:speed 200 0", "effect tropicana:freezing 100 2", "tick"), "frozen ticks: 0, health: 20.0", "minecraft:speed");
	}

	@Test
	void brewingMakesTheFreezingPotions() {
		String[] brews = {"minecraft:awkward minecraft:snowball", "freezing_potion minecraft:redstone", "long_freezing_potion minecraft:ice",
				"freezing_potion minecraft:glowstone_dust", "freezing_potion minecraft:glowstone", "potent_freezing_potion minecraft:redstone",
				"long_potent_freezing_potion minecraft:glowstone", "minecraft:awkward minecraft:redstone"};
		StringBuilder brewed = new StringBuilder();
		// ^(?!minecraft) prefixes tropicana: only to names not already in minecraft, turning
		// freezing_potion into tropicana:freezing_potion. The second replaceAll cuts an answer
		// such as "brews tropicana:long_freezing_potion [tropicana:freezing 1200 ticks amplifier
		// 0]" down to long_freezing_potion 1200 0.
		for (String brew : brews) brewed.append(play("brew " + brew.replaceAll("^(?!minecraft)", "tropicana:")).replaceAll("brews |\\[?tropicana:(freezing )?| ticks amplifier|]", "")).append("|");
		assertEquals("freezing_potion 500 0|long_freezing_potion 1200 0|extra_long_freezing_potion 2400 0|potent_freezing_potion 350 1|"
				+ "extra_potent_freezing_potion 300 2|long_potent_freezing_potion 1000 1|extra_potent_freezing_potion 300 2|nothing|", brewed.toString());
	}

	@Test
	void dataGenerationRunsAndWritesNothing() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		System.setProperty("fabric-api.datagen", "");
		Main.main(new String[0]);
		System.clearProperty("fabric-api.datagen");
		System.setOut(out);
		// The expected line must be the only text Main printed to System.out during the datagen
		// run, apart from surrounding whitespace.
		assertEquals("ran fenlerex.tropicana.TropicanaDataGenerator", printed.toString().strip());
	}
}
