/*
 * Registers a P-key binding and a tick handler that flips the shared static enabled flag each time
 * the binding's check reports true, showing the new state as a message. register must run before
 * any tick, as the handler reads toggleKey.
 */
package com.example.keybind;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class TrailKeybinds {

    private static class_304 toggleKey;
    /**
     * Starts true; public and static, so any class can read or change it.
     */
    public static boolean enabled = true;

    public static void register() {

        toggleKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.trailmod.toggle",
                        class_3675.class_307.field_1668,
                        GLFW.GLFW_KEY_P,
                        class_304.class_11900.field_62556
                )
        );

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each true result flips enabled once, so two in one tick leave it unchanged.
            while (toggleKey.method_1436()) {
                enabled = !enabled;

                if (client.field_1724 != null) {
                    // Show the new state in the action bar
                    client.field_1724.method_7353(
                            class_2561.method_43470("Trail: " + (enabled ? "ON" : "OFF")),
                            true
                    );
                }
            }
        });
    }
}
