// Stand-in for Fabric Loader and the game: starts the mod's main entry points, then a player draws a Bow for the ticks given and lets go.
package net.fabricmc.loader;

import com.torvano.pugh_tools.tools.Bow;

import java.util.regex.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes each quoted string in the first "main" array as a class name, found by regex,
		// where Fabric Loader parses fabric.mod.json as JSON.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		if (main.find()) for (Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1)); entry.find(); ) {
			((ModInitializer) Class.forName(entry.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
		}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		Bow bow = new Bow(3.0f, 0f, 1.0f, 2.5, 0.85f, 5, 20, (byte) 1, true, new class_1792.class_1793().method_7895(384));
		class_1799 stack = new class_1799(bow, 1), arrows = new class_1799(class_1802.field_8107, 5);
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		player.inventory.add(arrows);
		bow.method_7840(stack, world, player, bow.method_7881(stack, player) - ticks);
		for (class_1297 entity : world.entities) {
			class_1665 a = (class_1665) entity;
			System.out.printf("arrow: speed %s, divergence %s, yaw %s, roll %s, critical %s, damage %s, fire %s s, pierce %s%n", a.speed, a.divergence, a.yaw, a.roll, a.critical, a.damage, a.fireSeconds, a.pierceLevel);
		}
		System.out.println("sounds: " + world.sounds + "; stats: " + player.stats);
		System.out.println("bow wear: " + stack.damage + " of " + bow.maxDamage + "; arrows left: " + arrows.count);
		System.out.println("range: " + bow.method_24792() + "; zoom: " + bow.getZoomMultiplier());
	}
}
