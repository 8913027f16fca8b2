/*
 * When the activation animation ends, calls contract.onClear() and hides the animation and
 * overlay, undoing what ShowAnimationAction made visible.
 */
package rewards

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class AnimationEndListener(
    private val holder: RewardViewHolder,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        holder.contract.onClear()
        with(holder.binding) {
            activationAnimation.visibility = View.GONE
            overlayLayout.visibility = View.GONE
        }
    }
}
