// Stand-in for Minecraft's BowItem.
package net.minecraft;

public abstract class class_1753 extends class_1811 {
	public class_1753(class_1793 settings) { super(settings); }
	public int method_7881(class_1799 stack, class_1309 user) { return 72000; }
	public static float method_7722(int useTicks) { float t = useTicks / 20f; return Math.min((t * t + t * 2f) / 3f, 1f); }
}
