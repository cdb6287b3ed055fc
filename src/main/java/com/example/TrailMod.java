/*
 * Common Fabric mod entry point whose initializer does no work.
 */
package com.example;

import net.fabricmc.api.ModInitializer;

public class TrailMod implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
