/*
 * Publishes a captured points balance to the view model's balance LiveData only when an animation
 * ends; start, repeat and cancel do nothing, though Android also calls onAnimationEnd after a
 * cancel.
 */
package offers.overview

import android.animation.Animator
import app.rewards.PointsBalanceDataDto

internal class AnimationEndListener(viewModel: PointsOffersViewModel, balanceData: PointsBalanceDataDto) : Animator.AnimatorListener {
    private val balance = balanceData
    val viewModel = viewModel

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        viewModel.pointsBalanceLiveData.value = balance
    }
}
