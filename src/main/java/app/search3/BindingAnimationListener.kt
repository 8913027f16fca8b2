/*
 * Applies each animation frame to a target chosen by an integer mode. The targets are a dropdown
 * arrow's tint, a rotate drawable's level, a badged or circular progress value, or, for any other
 * mode, a view model's points balance. Each branch casts both the target and the animated value,
 * so they must match the mode: Int for 0 and 1, Float for 2 and 3.
 */
package app.search3

import android.animation.ValueAnimator
import android.graphics.drawable.RotateDrawable
import be.dralera.core.view.Dropdown
import be.dralera.feature.ibiza.health.ui.view.BadgedProgressBar
import be.dralera.feature.ibiza.health.ui.view.CircularSeekBar
import offers.overview.PointsOffersViewModel

/**
 * Animator update listener; [mode] selects how [targetView] is updated.
 */
internal class BindingAnimationListener(
    private val targetView: Any?,
    private val mode: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            0 -> {
                val arrowImageView = targetView as Dropdown
                arrowImageView.arrowDrawable?.setTint(animation.animatedValue as Int)
            }
            1 -> {
                val rotateDrawable = targetView as RotateDrawable?
                rotateDrawable?.level = animation.animatedValue as Int
            }
            2 -> (targetView as BadgedProgressBar).setProgress(animation.animatedValue as Float)
            3 -> (targetView as CircularSeekBar).progressRatio = animation.animatedValue as Float
            else -> {
                val viewModel = targetView as PointsOffersViewModel
                val pointsBalanceLiveData = viewModel.pointsBalanceLiveData
                val pointsBalanceDataDto = pointsBalanceLiveData.value
                pointsBalanceDataDto?.apply {
                    // Groups digits in threes with dots and keeps a leading minus. For example,
                    // 1234567 becomes 1.234.567 and -1234 becomes -1.234.
                    val shown = animation.animatedValue.toString()
                    currentPointsBalanceFormatted =
                        shown.removePrefix("-").reversed().chunked(3)
                                .joinToString(".").reversed().let { if (shown.startsWith("-")) "-$it" else it }
                }
                // Writing the same object back re-sets the LiveData so its observers are notified.
                // setValue must run on the main thread.
                pointsBalanceLiveData.value = pointsBalanceDataDto
            }
        }
    }
}
