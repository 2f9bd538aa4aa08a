/*
 * Fabric entry point that registers the mod's tags during initialization, then prints a load
 * message to standard output.
 */
package com.torvano.pugh_tools;

import com.torvano.pugh_tools.init.TagInit;

import net.fabricmc.api.ModInitializer;

public class PughTools implements ModInitializer {

	public static final String MOD_ID = "pugh_tools";
	
	@Override
	public void onInitialize() {
		// Initialize tags
		TagInit.registerTags();
		
		System.out.println("PughTools has loaded - v1.0.5");
	}
}
