package com.example.client;

import com.example.keybind.TrailKeybinds;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TrailModClient implements ClientModInitializer {

	/**
	 * Client-only entry point; registers the trail toggle key at client startup.
	 */
	@Override
	public void onInitializeClient() {
		TrailKeybinds.register();
	}
}
