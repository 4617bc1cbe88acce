/*
 * Creates the mod's items and registers each one in the item registry, under its name in the mod
 * namespace, as a static final field. Most are plain edible items whose food values come from
 * ModFoodYum. Pineapple variants use Pineappleitem, and the two drinks use BottledItem.
 * Registration runs in field declaration order during class initialization, which a call to
 * registerModItems forces.
 */
package fenlerex.tropicana.registries;

import fenlerex.tropicana.Tropicana;
import fenlerex.tropicana.items.BottledItem;
import fenlerex.tropicana.items.ModFoodYum;
import fenlerex.tropicana.items.Pineappleitem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
        /**
         * Scoop has default settings and no food component; ModGroup uses it as the tab icon.
         */
        public static final class_1792 SCOOP = registerItem("scoop", new class_1792(new FabricItemSettings()));
        public static final class_1792 ORANGE = registerItem("orange",
                        new class_1792(new FabricItemSettings().food(ModFoodYum.ORANGE)));
        public static final class_1792 PINEAPPLE = registerItem("pineapple",
                        new Pineappleitem(new FabricItemSettings().food(ModFoodYum.PINEAPPLE)));
        public static final class_1792 CUT_PINEAPPLE = registerItem("cut_pineapple",
                        new Pineappleitem(new FabricItemSettings().food(ModFoodYum.CUT_PINEAPPLE)));
        public static final class_1792 PINEAPPLE_SLICE = registerItem("pineapple_slice",
                        new class_1792(new FabricItemSettings().food(ModFoodYum.PINEAPPLE_SLICE)));
        /**
         * Orange juice and pina colada both use BottledItem rather than a plain item.
         */
        public static final class_1792 ORANGE_JUICE = registerItem("orange_juice",
                        new BottledItem(new FabricItemSettings().food(ModFoodYum.ORANGE_JUICE)));
        public static final class_1792 PINEAPPLE_HEART = registerItem("pineapple_heart",
                        new class_1792(new FabricItemSettings().food(ModFoodYum.PINEAPPLE_HEART)));
        /**
         * Fruit salad is the only item here capped at a stack size of one.
         */
        public static final class_1792 FRUIT_SALAD = registerItem("fruit_salad",
                        new class_1756(new FabricItemSettings().food(ModFoodYum.FRUIT_SALAD).maxCount(1)));
        public static final class_1792 ORANGE_CHICKEN = registerItem("orange_chicken",
                        new class_1792(new FabricItemSettings().food(ModFoodYum.ORANGE_CHICKEN)));
        public static final class_1792 PINA_COLADA = registerItem("pina_colada",
                        new BottledItem(new FabricItemSettings().food(ModFoodYum.PINA_COLADA)));

        /**
         * Builds the id from MOD_ID and name, so "orange" becomes path orange in the mod
         * namespace. It returns the registered item so that a field initializer can store it
         * directly.
         */
        public static class_1792 registerItem(String name, class_1792 item) {
                return class_2378.method_10230(class_7923.field_41178, new class_2960(Tropicana.MOD_ID, name), item);
        }

        /**
         * Only logs; calling it triggers the registration of every field above.
         */
        public static void registerModItems() {
                Tropicana.LOGGER.info("Registering Deez Nuts for: Oranges Till Pineapples");
        }
}
