/*
 * Status effect that runs on every update check and calls method_32319(true) on any entity for
 * which method_32316 holds. At amplifier 1 or more, if any of three listed effects is present, it
 * removes all three and plays a sound; at amplifier 2 or more it also deals 4.0 damage.
 */
package fenlerex.tropicana.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3417;
import net.minecraft.class_4081;

public class FreezingEffect extends class_1291 {
    public FreezingEffect() {
        super(class_4081.field_18272,
                16639);
    }


    /**
     * Returning true whatever the duration and amplifier makes the game call method_5572 on every
     * update check, not at intervals.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 livingEntity, int amplifier) {
        // Amplifier 0 only does the marking below. Example: at amplifier 2 with none of the three
        // effects present, nothing else happens, so the 4.0 damage needs one of them.
        if(livingEntity.method_32316()){
            livingEntity.method_32319(true);
            // Higher levels strip movement effects, the highest also deals damage
            if(amplifier > 0 && (livingEntity.method_6059(class_1294.field_5907) || livingEntity.method_6059(class_1294.field_5904) || livingEntity.method_6059(class_1294.field_5918))) {
                livingEntity.method_6016(class_1294.field_5907);
                livingEntity.method_6016(class_1294.field_5904);
                livingEntity.method_6016(class_1294.field_5918);
                // Volume 1 and pitch 2.0.
                livingEntity.method_5783(class_3417.field_15081, 1f, 2.0f);
                if (amplifier > 1) {
                    livingEntity.method_5643(livingEntity.method_48923().method_48836(), 4.0f);
                }
            }
        }
    }
}
