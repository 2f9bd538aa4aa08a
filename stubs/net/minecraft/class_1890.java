// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	/**
	 * Adds 10 per multishot level, not enchantment effects.
	 */
	public static float method_60118(class_3218 world, class_1799 stack, class_1297 user, float base) { return base + 10f * stack.multishot; }
}
