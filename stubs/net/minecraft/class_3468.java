// Stand-in for Minecraft's Stats.
package net.minecraft;

public class class_3468 {
	public static final class_3468 field_15372 = new class_3468();
	/**
	 * Gives a string per item class, not a stat.
	 */
	public String method_14956(class_1792 item) { return "used:" + item.getClass().getName(); }
}
