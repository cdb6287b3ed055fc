/*
 * Mutable client-only holder for a position and an integer lifetime, filled from the constructor's
 * four arguments.
 */
package com.example.trail;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TrailMarker {
    public double x, y, z;
    public int lifetime;

    public TrailMarker(double x, double y, double z, int lifetime) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.lifetime = lifetime;
    }
}
