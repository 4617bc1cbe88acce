/*
 * Builds the mod's seven blocks as constants and registers each in the block registry under
 * Tropicana.MOD_ID, after first registering a matching block item through ModItems under the same
 * name. The registration runs in static field initializers, so it happens in declaration order the
 * first time the class is touched. The JVM loads the class only once, so the registration code
 * runs only once per run.
 */
package fenlerex.tropicana.registries;

import fenlerex.tropicana.Tropicana;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Each field registers its block, with a block item under the same id, when this class loads.
 */
public class ModBlocks {
        public static final class_2248 PINEAPPLE_PLACEABLE = registerBlock("pineapple_placeable",
                        new class_2248(FabricBlockSettings.create()));
        public static final class_2248 ORANGE_CAKE = registerBlock("orange_cake",
                        new class_2272(FabricBlockSettings.create()));
        /**
         * The three leaf blocks use the same block class and the same default settings, and differ
         * only by their registry ids.
         */
        public static final class_2248 ORANGE_LEAVES = registerBlock("orange_leaves",
                        new class_2397(FabricBlockSettings.create()));
        public static final class_2248 FLOWERING_ORANGE_LEAVES = registerBlock("flowering_orange_leaves",
                        new class_2397(FabricBlockSettings.create()));
        public static final class_2248 ORANGE_ORANGE_LEAVES = registerBlock("orange_orange_leaves",
                        new class_2397(FabricBlockSettings.create()));
        public static final class_2248 ORANGE_LOG = registerBlock("orange_log",
                        new class_2465(FabricBlockSettings.create()));
        public static final class_2248 PINEAPPLE_CRATE = registerBlock("pineapple_crate",
                        new class_2248(FabricBlockSettings.create()));

        /**
         * Order matters here: the block item is built around the block and registered with
         * ModItems before the block itself enters the block registry. The method returns the same
         * instance it was given, so each field holds exactly the object in the registry.
         */
        public static class_2248 registerBlock(String name, class_2248 block) {
                ModItems.registerItem(name, new class_1747(block, new FabricItemSettings()));
                return class_2378.method_10230(class_7923.field_41175, new class_2960(Tropicana.MOD_ID, name), block);
        }

        /**
         * The body only logs. Calling it loads the class, which registers the blocks.
         */
        public static void registerModBlocks() {
                Tropicana.LOGGER.info("Registering blocks for orang mod");
        }
}
