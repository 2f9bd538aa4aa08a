/*
 * Creates the item tag key BOWS, named by the mod id and the path bows, when registerTags runs.
 */
package com.torvano.pugh_tools.init;

import com.torvano.pugh_tools.PughTools;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Item tags of this mod.
 */
public class TagInit {

	/**
	 * Null until registerTags is called.
	 */
	public static class_6862<class_1792> BOWS;

	public static void registerTags() {
		BOWS = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(PughTools.MOD_ID, "bows"));
	}
}
