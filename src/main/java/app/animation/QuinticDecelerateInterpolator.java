/*
 * Eases out as (input − 1)^5 + 1, so 0 maps to 0, 1 to 1 and 0.5 to 0.96875.
 */
package app.animation;

import android.view.animation.Interpolator;

public final class QuinticDecelerateInterpolator implements Interpolator {

    public final float getInterpolation(final float input) {
        float result = input - 1.0F;
        return result * result * result * result * result + 1.0F;
    }
}
