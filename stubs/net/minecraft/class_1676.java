// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public class class_1676 extends class_1297 {
	public float roll, speed, divergence;
	/**
	 * Only stores; Minecraft computes velocity.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.pitch = pitch; this.yaw = yaw; this.roll = roll; this.speed = speed; this.divergence = divergence; }
}
