/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served by a reachable registry).
 * One chart value.
 */
package com.github.mikephil.charting.data;

public class Entry {
    private float y;

    public Entry() {
    }

    public Entry(float y) {
        this.y = y;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }
}
