/*
 * Potions placed in the potion registry by static field initializers when the class loads, each
 * holding one FREEZING instance with a duration in ticks and an amplifier. registerPotionsRecipes
 * links them by brewing recipes that start from a base potion. Because the fields register at
 * class load, calling any member first, even registerModPotions, is what registers them.
 */
package fenlerex.tropicana.items;

import fenlerex.tropicana.Tropicana;
import fenlerex.tropicana.registries.ModStatusEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * 500 ticks is 25 seconds at 20 ticks per second.
     */
    public static final class_1842 FREEZING_POTION = registerPotion("freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 500, 0)));
    public static final class_1842 LONG_FREEZING_POTION = registerPotion("long_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 1200, 0)));
    public static final class_1842 EXTRA_LONG_FREEZING_POTION = registerPotion("extra_long_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 2400, 0)));
    /**
     * Amplifier 1 turns on effect stripping in FreezingEffect, and amplifier 2 (below) also adds
     * the 4.0 damage.
     */
    public static final class_1842 POTENT_FREEZING_POTION = registerPotion("potent_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 350, 1)));
    public static final class_1842 EXTRA_POTENT_FREEZING_POTION = registerPotion("extra_potent_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 300, 2)));
    public static final class_1842 LONG_POTENT_FREEZING_POTION = registerPotion("long_potent_freezing_potion",
            new class_1842(new class_1293(ModStatusEffects.FREEZING, 1000, 1)));
    /**
     * Each call takes an input potion, an ingredient item and an output. The chains run base →
     * FREEZING → LONG → EXTRA_LONG and FREEZING → POTENT → LONG_POTENT, and EXTRA_POTENT is
     * reachable from FREEZING or LONG_POTENT. The same ingredient field_8725 lengthens both the
     * plain and the potent potions.
     */
    public static void registerPotionsRecipes(){
        class_1845.method_8074(class_1847.field_8999, class_1802.field_8543, FREEZING_POTION);
        class_1845.method_8074(FREEZING_POTION, class_1802.field_8725, LONG_FREEZING_POTION);
        class_1845.method_8074(LONG_FREEZING_POTION, class_1802.field_8426, EXTRA_LONG_FREEZING_POTION);
        class_1845.method_8074(FREEZING_POTION, class_1802.field_8601, POTENT_FREEZING_POTION);
        class_1845.method_8074(FREEZING_POTION, class_1802.field_8801, EXTRA_POTENT_FREEZING_POTION);
        class_1845.method_8074(POTENT_FREEZING_POTION, class_1802.field_8725, LONG_POTENT_FREEZING_POTION);
        // Glowstone makes the long potent potion extra potent, as it does the plain one.
        class_1845.method_8074(LONG_POTENT_FREEZING_POTION, class_1802.field_8801, EXTRA_POTENT_FREEZING_POTION);

    }

    /**
     * Registers under the id MOD_ID:name and returns the same potion, so the call can initialize a
     * field directly.
     */
    public static class_1842 registerPotion(String name, class_1842 potion){
        return class_2378.method_10230(class_7923.field_41179, new class_2960(Tropicana.MOD_ID, name), potion);
    }
    /**
     * Its body is the same as registerPotion: it registers a potion under MOD_ID:name and adds no
     * recipe.
     */
    public static class_1842 registerPotionRecipe(String name, class_1842 potion){
        return class_2378.method_10230(class_7923.field_41179, new class_2960(Tropicana.MOD_ID, name), potion);
    }


    /**
     * It only logs, but calling it forces class loading, and that runs the static registrations
     * above.
     */
    public static void registerModPotions(){
        Tropicana.LOGGER.info("Registering Potions For Orange Mod");
    }
}
