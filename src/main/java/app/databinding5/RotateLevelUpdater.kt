/*
 * An animator listener that writes each animated value into a RotateDrawable's level, so the
 * drawable turns as the animation runs. A null drawable is skipped, and every mode value performs
 * the same assignment.
 */
package app.databinding5

import android.animation.ValueAnimator
import android.graphics.drawable.RotateDrawable

class RotateLevelUpdater(private val mDrawableStartDrawable: RotateDrawable?, private val mDrawableEndDrawable: Int) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mDrawableEndDrawable) {
            0 -> {
                // The animator must produce Int values, as ValueAnimator.ofInt does; any other
                // value type makes this cast throw.
                mDrawableStartDrawable?.level = animation.animatedValue as Int
            }
            1 -> {
                mDrawableStartDrawable?.level = animation.animatedValue as Int
            }
            else -> {
                mDrawableStartDrawable?.level = animation.animatedValue as Int
            }
        }
    }
}
