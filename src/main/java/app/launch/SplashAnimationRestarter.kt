/*
 * Watches a Lottie animation's repeats. On the first repeat after the shared flag has been set, it
 * loads the splash composition synchronously from raw resources, swaps it in and plays it in an
 * endless loop.
 */
package app.launch

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import gr.dralera.R
import kotlin.jvm.internal.Ref

class SplashAnimationRestarter(
    private val justRestarted: Ref.BooleanRef,
    private val lottieAnimationView: LottieAnimationView
) : AnimatorListenerAdapter() {
    override fun onAnimationRepeat(animation: Animator) {
        if (justRestarted.element) {
            // Clearing the flag first makes later repeats skip this block, so the composition
            // loads once each time the flag is set.
            justRestarted.element = false
            val context = lottieAnimationView.getContext()
            val composition = LottieCompositionFactory.fromRawResSync(
                context,
                R.raw.ab_plus_splash_animation,
            )
            val anim = composition.value
            // With no composition loaded, the current one stays; repeat count and playAnimation() still run.
            if (anim != null) {
                lottieAnimationView.setComposition(anim)
            }
            // A repeat count of -1 is Lottie's infinite value, so the animation keeps looping
            // until it is stopped elsewhere.
            lottieAnimationView.setRepeatCount(-1)
            lottieAnimationView.playAnimation()
        }
    }
}
