// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	final class_5819 random = new class_5819();
	public final List<String> sounds = new ArrayList<>();
	public class_5819 method_8409() { return random; }
	/**
	 * Logs sound and pitch; plays nothing.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { sounds.add(sound + " pitch " + pitch); }
}
