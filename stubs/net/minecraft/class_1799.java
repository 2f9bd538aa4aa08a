// Stand-in for Minecraft's ItemStack; multishot stands in for the enchantment's level.
package net.minecraft;

public class class_1799 {
	final class_1792 item;
	public int count, damage, multishot;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public class_1792 method_7909() { return item; }
	public boolean method_7960() { return item == null || count <= 0; }
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) count = 0; }
}
