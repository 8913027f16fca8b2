package app.campaigns

import android.os.Handler
import app.combine.setVisible

class CollectedAnimationObserver(
    private val fragment: CampaignDetailsFragment
) : (Boolean) -> Unit {
    override fun invoke(isActivatable: Boolean) {
        setVisible(fragment.binding.collectedSection.root, isActivatable)
        if (isActivatable) {
            val animationView = fragment.binding.collectedSection.headerBinding.collectedHeaderAnimation
            // Rewind to the first frame, then start playback two seconds later.
            animationView.progress = 0.0f
            Handler().postDelayed(
                {
                    animationView.playAnimation()
                },
                2000L
            )
        }
        // The footer is shown exactly when the collected section is hidden.
        setVisible(fragment.binding.footerBinding.root, !isActivatable)
    }
}
