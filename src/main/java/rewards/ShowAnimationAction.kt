/*
 * Shows the activation animation and overlay, the counterpart to AnimationEndListener, which hides
 * them again.
 */
package rewards

import android.view.View

/**
 *
 * Starts Lottie animation and plays fade-in and slide-up animations for overlay and title.
 *
 */
class ShowAnimationAction(private val holder: RewardViewHolder) : () -> Unit {

    override fun invoke() {
        with(holder.binding) {
            activationAnimation.run {
                visibility = View.VISIBLE
                playAnimation()
            }
            overlayLayout.run {
                alpha = 0f
                visibility = View.VISIBLE
                // The overlay starts fully transparent and fades to opaque over 1000 ms.
                animate().alpha(1f).duration = 1000L
            }
            titleText.run {
                // Starts from the title's current offset. For example, an offset of 0 jumps to 50
                // px lower, then slides back to 0 over 1000 ms.
                val startTranslationY = translationY
                translationY = 50f + startTranslationY
                animate().translationY(startTranslationY).duration = 1000L
            }
        }
    }
}
