/*
 * Registers the freezing status effect, a FreezingEffect, under the mod namespace when the class
 * initializes; registerModStatusEffects only logs and forces that.
 */
package fenlerex.tropicana.registries;

import fenlerex.tropicana.Tropicana;
import fenlerex.tropicana.effects.FreezingEffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModStatusEffects {
    public static final class_1291 FREEZING = registerEffect("freezing", new FreezingEffect());

    /**
     * Returns the registered effect so that FREEZING can hold it.
     */
    public static class_1291 registerEffect(String name, class_1291 statusEffect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960(Tropicana.MOD_ID, name), statusEffect);
    }

    public static void registerModStatusEffects() {
        Tropicana.LOGGER.info("Registering Potion effects for orang mod");
    }
}
