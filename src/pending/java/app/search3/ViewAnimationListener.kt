/*
 * Applies each animation frame to a target chosen by an integer mode. The targets are a dropdown
 * arrow's drawable level, a bubble progress bar, a view holder's horizontal translation, a map car
 * marker, or, for any other mode, an animation state that receives the animated fraction. The
 * target and the animated value are cast, so they must match the mode: Int for 0 and Float for 2
 * and 3.
 */
package app.search3

import android.animation.ValueAnimator
import android.os.RemoteException
import androidx.recyclerview.widget.RecyclerView
import be.dralera.core.view.Dropdown
import be.dralera.feature.ibiza.health.ui.view.BubbleProgressBar
import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView
import d1.c_2
import app.animation.a_2

/**
 * Animator update listener; [mode] selects how [targetView] is updated.
 */
internal class ViewAnimationListener(
    private val targetView: Any,
    private val mode: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            0 -> {
                val arrowImageView = targetView as Dropdown
                arrowImageView.arrowDrawable?.level = animation.animatedValue as Int
            }
            1 -> (targetView as BubbleProgressBar).updateProgress(animation)
            2 ->
                (targetView as RecyclerView.ViewHolder).itemView.translationX =
                    animation.animatedValue as Float
            // Each of the two marker calls runs only while carMarker is non-null. A
            // RemoteException from either call is rethrown through c_2, with 3 and the caught
            // exception.
            3 -> {
                val markerAndTextPair = targetView as TrackTraceMapView
                markerAndTextPair.carMarker?.let { marker ->
                    val rotation = animation.animatedValue as Float
                    try {
                        marker.a.x(rotation)
                    } catch (e: RemoteException) {
                        throw c_2(3, e)
                    }
                }
                markerAndTextPair.carMarker?.let { marker ->
                    try {
                        marker.a.h()
                    } catch (e: RemoteException) {
                        throw c_2(3, e)
                    }
                }
            }
            else -> {
                val animationState = targetView as a_2.h_2
                animationState.p = animation.animatedFraction
            }
        }
    }
}
