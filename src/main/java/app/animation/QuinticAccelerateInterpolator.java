/*
 * Eases in by raising input to the fifth power, so 0.5 maps to 0.03125.
 */
package app.animation;

import android.view.animation.Interpolator;

public final class QuinticAccelerateInterpolator implements Interpolator {

    public final float getInterpolation(final float input) {
        return input * input * input * input * input;
    }
}
