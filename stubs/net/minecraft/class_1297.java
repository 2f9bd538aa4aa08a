// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public double x, y, z;
	public float pitch, yaw, fireSeconds;
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	/**
	 * Stores seconds; Minecraft sets burning ticks.
	 */
	public void method_5639(float seconds) { fireSeconds = seconds; }
}
