// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
	public final List<class_1799> inventory = new ArrayList<>();
	public final Map<String, Integer> stats = new LinkedHashMap<>();
	/**
	 * Ignores weapon; Minecraft filters ammo by it.
	 */
	public class_1799 method_18808(class_1799 weapon) { return inventory.stream().filter(s -> !s.method_7960()).findFirst().orElse(new class_1799(null, 0)); }
	public void method_7259(String stat) { stats.merge(stat, 1, Integer::sum); }
}
