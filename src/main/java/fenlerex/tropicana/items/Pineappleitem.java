/*
 * Food item that takes 60 ticks to use and leaves a pineapple heart behind. An emptied stack is
 * replaced by a heart. Otherwise a player without the field_7477 ability flag gets a heart in
 * inventory, or dropped if full. The use action and both sounds are fixed constants.
 */
package fenlerex.tropicana.items;

import fenlerex.tropicana.registries.ModItems;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class Pineappleitem extends class_1792 {
    public Pineappleitem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * 60 ticks is 3 seconds at 20 ticks per second.
     */
    private static final int MAX_USE_TIME = 60;

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Runs before the emptiness check, so that check sees the stack after the superclass is
        // done.
        super.method_7861(stack, world, user);
        // Eating leaves the pineapple heart behind
        if(stack.method_7960()){
            return new class_1799(ModItems.PINEAPPLE_HEART);
        }
        // Example: eating one from a stack of 3 leaves 2 in hand and adds a heart to the
        // inventory. Eating the last one puts the heart in the hand.
        if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477) {
            class_1799 heart = new class_1799(ModItems.PINEAPPLE_HEART);
            if (!playerEntity.method_31548().method_7394(heart)) {
                playerEntity.method_7328(heart, false);
            }
        }
        return stack;
    }

    @Override
    public int method_7881(class_1799 stack){
        return MAX_USE_TIME;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8950;
    }
    @Override
    public class_3414 method_21831() {
        return class_3417.field_20614;
    }

    public class_3414 method_21830() {
        return class_3417.field_20614;
    }
}
