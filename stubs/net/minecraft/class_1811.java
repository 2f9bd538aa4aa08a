// Stand-in for Minecraft's RangedWeaponItem.
package net.minecraft;

import java.util.*;

public abstract class class_1811 extends class_1792 {
	public class_1811(class_1793 settings) { super(settings); }
	/**
	 * Makes 2×multishot+1 copies, takes one ammo; Minecraft reads the count from enchantment
	 * effects.
	 */
	protected static List<class_1799> method_57390(class_1799 weapon, class_1799 ammo, class_1309 shooter) {
		List<class_1799> loaded = new ArrayList<>();
		for (int i = 0; i <= 2 * weapon.multishot; i++) loaded.add(new class_1799(ammo.method_7909(), 1));
		ammo.count--;
		return loaded;
	}
	protected int method_57345(class_1799 projectile) { return 1; }
	protected abstract void method_57393(class_3218 world, class_1309 shooter, class_1268 hand, class_1799 stack, List<class_1799> projectiles, float speed, float divergence, boolean critical, class_1309 target);
	protected abstract void method_7763(class_1309 shooter, class_1676 projectile, int index, float speed, float divergence, float yaw, class_1309 target);
	protected abstract class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical);
	public abstract int method_24792();
}
