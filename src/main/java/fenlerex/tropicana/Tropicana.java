package fenlerex.tropicana;

import fenlerex.tropicana.items.ModPotions;
import fenlerex.tropicana.lootable.lootablereplace;
import fenlerex.tropicana.registries.ModBlocks;
import fenlerex.tropicana.registries.ModGroup;
import fenlerex.tropicana.registries.ModItems;
import fenlerex.tropicana.registries.ModStatusEffects;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tropicana implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "tropicana";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		ModItems.registerModItems();
		// Item groups are built after the items exist, since a group can only list items that were
		// already registered.
		ModGroup.registerItemGroups();
		ModBlocks.registerModBlocks();
		// The loot hook only registers a callback, so the items it drops must already be
		// registered before any table loads.
		lootablereplace.modifyLootTables();
		ModStatusEffects.registerModStatusEffects();
		// Touching ModPotions here forces its static fields to register the potions before the
		// brewing recipes below refer to them.
		ModPotions.registerModPotions();
		ModPotions.registerPotionsRecipes();

	}
}
