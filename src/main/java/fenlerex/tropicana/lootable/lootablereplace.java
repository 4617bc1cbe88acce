/*
 * Hooks the loot-table modify event to add one extra pool to two vanilla leaf tables: jungle
 * leaves get pineapple, birch leaves get orange. Each pool rolls once, passes a 5% random-chance
 * condition, and gives a count from a 1.0–1.0 range, which is always 1.
 */
package fenlerex.tropicana.lootable;

import fenlerex.tropicana.registries.ModItems;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class lootablereplace {
    /**
     * Only an exact match of namespace and path triggers a change; every other table passes
     * through untouched.
     */
    private static final class_2960 JUNGLE_LEAVES_ID = new class_2960("minecraft", "blocks/jungle_leaves");
    private static final class_2960 BIRCH_LEAVES_ID = new class_2960("minecraft", "blocks/birch_leaves");

    // Adds a 5% fruit drop to jungle and birch leaves
    public static void modifyLootTables() {
        // Each call to modifyLootTables registers another listener, so calling it twice would add
        // two pools to each table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (JUNGLE_LEAVES_ID.equals(id)) {
                // Example: breaking 100 jungle leaves gives about 5 pineapples on average, on top
                // of their normal drops.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.PINEAPPLE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                // The pool is added next to the existing pools, so the vanilla leaf drops stay as
                // they are.
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (BIRCH_LEAVES_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.ORANGE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }
}
