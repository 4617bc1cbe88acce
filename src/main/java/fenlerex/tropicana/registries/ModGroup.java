/*
 * Registers one creative-inventory item group under the mod's namespace, with a translatable
 * title, the scoop as its icon, and a fixed list of the mod's items and blocks. The registration
 * runs in the static field initializer, so it happens when the class is first initialized. Calling
 * registerItemGroups is what triggers that initialization; the method itself only logs.
 */
package fenlerex.tropicana.registries;

import fenlerex.tropicana.Tropicana;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModGroup {
        /**
         * The group is registered under the path tropicana. The icon supplier and the entries
         * callback are lambdas, so ModItems and ModBlocks are read only when the builder invokes
         * them, not while this field is being initialized.
         */
        public static final class_1761 ORANGE_GROUP = class_2378.method_10230(class_7923.field_44687,
                new class_2960(Tropicana.MOD_ID, "tropicana"),
                FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.tropicana"))
                        .method_47320(() -> new class_1799(ModItems.SCOOP)).method_47317((displayContext, entries) -> {
                            // Items and block fields are mixed in one list, and entries are added
                            // in exactly this order.
                            entries.method_45421(ModItems.PINEAPPLE);
                            entries.method_45421(ModBlocks.PINEAPPLE_PLACEABLE);
                            entries.method_45421(ModItems.CUT_PINEAPPLE);
                            entries.method_45421(ModItems.PINEAPPLE_SLICE);
                            entries.method_45421(ModItems.PINEAPPLE_HEART);
                            entries.method_45421(ModItems.FRUIT_SALAD);
                            entries.method_45421(ModItems.PINA_COLADA);
                            entries.method_45421(ModItems.ORANGE);
                            entries.method_45421(ModItems.ORANGE_JUICE);
                            entries.method_45421(ModItems.ORANGE_CHICKEN);
                            entries.method_45421(ModBlocks.ORANGE_CAKE);
                            entries.method_45421(ModBlocks.ORANGE_LEAVES);
                            entries.method_45421(ModBlocks.FLOWERING_ORANGE_LEAVES);
                            entries.method_45421(ModBlocks.ORANGE_ORANGE_LEAVES);
                            entries.method_45421(ModBlocks.ORANGE_LOG);
                            entries.method_45421(ModBlocks.PINEAPPLE_CRATE);
                            entries.method_45421(ModItems.SCOOP);
                        }).method_47324());

        /**
         * Calling this static method initializes ModGroup and so registers ORANGE_GROUP at the
         * caller's chosen point.
         */
        public static void registerItemGroups() {
                Tropicana.LOGGER.info("Registering deez nuts for orang mod:tropicana");
        }
}
