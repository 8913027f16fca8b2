/*
 * An animator listener that ignores start, repeat and cancel, and runs an optional Runnable only
 * when an animation ends.
 */
package ui.swipe

import android.animation.Animator

class AnimatorEndListener : Animator.AnimatorListener {
    /**
     * Can be replaced at any time; while null, animation end does nothing.
     */
    var endAction: Runnable? = null

    override fun onAnimationRepeat(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
        endAction?.run()
    }

    override fun onAnimationCancel(animator: Animator) {
    }

    override fun onAnimationStart(animator: Animator) {
    }
}
