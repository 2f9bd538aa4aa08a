// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

/**
 * Critical and pierce skip tracked data here.
 */
public class class_1665 extends class_1676 {
	public boolean critical;
	public double damage = 2.0;
	public byte pierceLevel;
	public void method_7439(boolean critical) { this.critical = critical; }
	public void method_7438(double damage) { this.damage = damage; }
	public void method_7451(byte level) { pierceLevel = level; }
}
