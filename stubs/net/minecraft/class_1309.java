// Stand-in for Minecraft's LivingEntity with the Entity members the mod calls.
package net.minecraft;

import java.util.*;

public class class_1309 {
	protected final class_1937 field_6002;
	protected final Random field_5974 = new Random();
	private final Map<class_1291, class_1293> field_6280 = new LinkedHashMap<>();
	private class_1799 mainHand = class_1799.field_8037;
	private class_1268 activeHand;
	private float health = 20;
	private int frozenTicks;
	private boolean field_27857;
	public boolean freezable = true;

	public class_1309(class_1937 world) { field_6002 = world; }

	public class_1799 method_5998(class_1268 hand) { return mainHand; }

	public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }

	public void method_6019(class_1268 hand) { activeHand = hand; }

	public class_1268 method_6058() { return activeHand; }

	public void method_6021() { activeHand = null; }

	/**
	 * Plays no eating sound here, unlike Minecraft.
	 */
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		stack.method_7909().method_19264().method_19235().forEach((effect, chance) -> {
			if (field_5974.nextFloat() < chance) method_6092(new class_1293(effect));
		});
		if (!(this instanceof class_1657 player && player.method_31549().field_7477)) stack.method_7934(1);
		return stack;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any existing instance of the same effect, where Minecraft upgrades the existing
		// one instead.
		field_6280.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) { return field_6280.containsKey(effect); }

	public boolean method_6016(class_1291 effect) { return field_6280.remove(effect) != null; }

	public Collection<class_1293> method_6026() { return field_6280.values(); }

	public void method_5773() {
		field_27857 = false;
		for (class_1293 effect : new ArrayList<>(field_6280.values())) {
			if (field_6280.get(effect.method_5579()) == effect && !effect.method_5585(this)) field_6280.remove(effect.method_5579());
		}
		frozenTicks = field_27857 && method_32316() ? Math.min(140, frozenTicks + 1) : Math.max(0, frozenTicks - 2);
	}

	public boolean method_32316() { return freezable; }

	public void method_32319(boolean inPowderSnow) { field_27857 = inPowderSnow; }

	public int method_32312() { return frozenTicks; }

	public class_8109 method_48923() { return new class_8109(); }

	public boolean method_5643(class_1282 source, float amount) {
		// Subtracts the amount directly, with none of Minecraft's armor, resistance or
		// invulnerability handling.
		health = Math.max(0, health - amount);
		return true;
	}

	public float method_6032() { return health; }

	public void method_5783(class_3414 sound, float volume, float pitch) { field_6002.sounds.add(sound); }
}
