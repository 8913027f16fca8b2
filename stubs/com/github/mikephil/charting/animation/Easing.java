/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, not served by a reachable registry).
 * Easing functions for chart animations; only the ones the app names.
 */
package com.github.mikephil.charting.animation;

public class Easing {
    public interface EasingFunction {
        float getInterpolation(float input);
    }

    public static final EasingFunction Linear = input -> input;

    public static final EasingFunction EaseInOutQuad = input -> {
        float position = input * 2f;
        if (position < 1f) {
            return 0.5f * position * position;
        }
        position -= 1f;
        return -0.5f * (position * (position - 2f) - 1f);
    };
}
