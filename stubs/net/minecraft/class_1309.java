// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/**
 * Active hand is a plain field here.
 */
public class class_1309 extends class_1297 {
	public class_1268 activeHand = class_1268.field_5808;
	public class_1268 method_6058() { return activeHand; }
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
}
