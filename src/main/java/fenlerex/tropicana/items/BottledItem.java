/*
 * Drinkable item that hands back an empty bottle. On finishing, the superclass handles the stack,
 * server players trigger a criterion, and the item then returns a bottle in place of an empty
 * stack. Otherwise a player without the field_7477 ability flag keeps the rest of the stack and
 * gets a bottle in inventory, or dropped if full. Use starts only for food that passes the
 * player's check; anything else goes to a shared library helper.
 */
package fenlerex.tropicana.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

public class BottledItem extends class_1792 {
    public BottledItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // This runs first, so the emptiness check below sees the stack after the superclass has
        // finished with it.
        super.method_7861(stack, world, user);
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
        }
        // Hand back an empty bottle once the drink is used up
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8469);
        }
        // A player with the field_7477 flag set gets no extra bottle and keeps the returned stack
        // as it is.
        if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477) {
            class_1799 bottle = new class_1799(class_1802.field_8469);
            // If the bottle does not fit in the inventory, it is dropped into the world.
            if (!playerEntity.method_31548().method_7394(bottle)) {
                playerEntity.method_7328(bottle, false);
            }
        }
        return stack;
    }
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_3414 method_21831() {
        return class_3417.field_20613;
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_20613;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // There are three outcomes: food that passes the check starts use, food that fails returns
        // a failing result, and non-food is passed to the helper.
        if (user.method_5998(hand).method_19267()) {
            if (user.method_7332(user.method_5998(hand).method_7909().method_19264().method_19233())) {
                user.method_6019(hand);
                return class_1271.method_22428(user.method_5998(hand));
            }
            return class_1271.method_22431(user.method_5998(hand));
        }
        return class_5328.method_29282(world, user, hand);
    }
}
