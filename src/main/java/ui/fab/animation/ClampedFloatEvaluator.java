/*
 * Interpolates Float values linearly and returns zero for any result under 0.1, negative results
 * included.
 */
package ui.fab.animation;

import android.animation.FloatEvaluator;
import android.animation.TypeEvaluator;

public final class ClampedFloatEvaluator implements TypeEvaluator {

    public final FloatEvaluator floatEvaluator = new FloatEvaluator();

    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        // For example, fraction 0.5 from 0.0 to 0.15 gives 0.075, which becomes 0.0; from 0.0 to
        // 1.0 it gives 0.5 unchanged.
        float evaluate = this.floatEvaluator.evaluate(f, (Float) obj, (Float) obj2);
        // Values below 0.1 snap to zero
        return Float.valueOf(evaluate < 0.1f ? 0.0f : evaluate);
    }
}
