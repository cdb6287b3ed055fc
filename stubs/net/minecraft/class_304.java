// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.HashMap;

public class class_304 {
	private static final HashMap<Integer, class_304> byKeyCode = new HashMap<>();
	private int pendingPresses;

	/**
	 * Ignores the name, type and category, which Minecraft's key binding keeps.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int keyCode, class_11900 category) {
		byKeyCode.put(keyCode, this);
	}

	public static void press(int keyCode) {
		if (byKeyCode.containsKey(keyCode)) {
			byKeyCode.get(keyCode).pendingPresses++;
		}
	}

	public boolean method_1436() {
		return pendingPresses > 0 && pendingPresses-- > 0;
	}

	public enum class_11900 {
		field_62556
	}
}
