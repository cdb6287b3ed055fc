package com.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TrailModClient implements ClientModInitializer {

	/**
	 * Client-only entry point; the empty body registers nothing at client startup.
	 */
	@Override
	public void onInitializeClient() {
	}
}
