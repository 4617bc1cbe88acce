/*
 * Food components built once as constants. Each sets hunger and saturation through the builder,
 * some add status effects with chance 1f, so they always apply, and some set an extra builder
 * flag.
 */
package fenlerex.tropicana.items;

import fenlerex.tropicana.registries.ModStatusEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodYum {
    public static final class_4174 ORANGE = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.5f)
            .method_19242();

    /**
     * The effect has a duration of 1 tick, so even with chance 1f it ends almost at once.
     */
    public static final class_4174 PINEAPPLE = new class_4174.class_4175().method_19238(7).method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5921, 1), 1f).method_19242();

    public static final class_4174 CUT_PINEAPPLE = new class_4174.class_4175().method_19238(4).method_19237(0.7f)
            .method_19242();
    /**
     * 300 ticks at amplifier 2, which is level III.
     */
    public static final class_4174 ORANGE_JUICE = new class_4174.class_4175().method_19238(5).method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5903, 300, 2), 1f).method_19242();

    public static final class_4174 PINEAPPLE_SLICE = new class_4174.class_4175().method_19238(5).method_19237(0.4f)
            .method_19242();

    public static final class_4174 PINEAPPLE_HEART = new class_4174.class_4175().method_19238(3).method_19237(0.3f)
            .method_19240().method_19242();

    public static final class_4174 FRUIT_SALAD = new class_4174.class_4175().method_19238(12).method_19237(0.5f)
            .method_19242();

    public static final class_4174 ORANGE_CHICKEN = new class_4174.class_4175().method_19238(9).method_19236().method_19237(0.75f)
            .method_19242();
    /**
     * FREEZING at amplifier 0 for 230 ticks, so FreezingEffect only does its marking step, with no
     * stripping or damage. The second effect lasts 600 ticks at amplifier 1.
     */
    public static final class_4174 PINA_COLADA = new class_4174.class_4175().method_19238(4).method_19237(0.45f)
            .method_19239(new class_1293(ModStatusEffects.FREEZING, 230, 0), 1f)
            .method_19239(new class_1293(class_1294.field_5898, 600, 1), 1f).method_19242();

}
