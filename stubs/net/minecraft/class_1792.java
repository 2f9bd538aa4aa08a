// Stand-in for Minecraft's Item.
package net.minecraft;

/**
 * Max damage doesn't cap stacks here.
 */
public class class_1792 {
	public final int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}

	public static class class_1793 {
		int maxDamage;
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
