/*
 * Shows the collected section and hides the footer when the campaign is activatable, or does the
 * reverse when it is not. When it shows the section, it rewinds the header animation to the start
 * and plays it two seconds later.
 */
package app.campaigns

import android.os.Handler
import app.combine.setVisible

class CollectedAnimationObserver(
    private val fragment: CampaignDetailsFragment
) : (Boolean) -> Unit {
    override fun invoke(isActivatable: Boolean) {
        fragment.binding.collectedSection.root.setVisible(isActivatable)
        if (isActivatable) {
            val animationView = fragment.binding.collectedSection.header.animationView
            animationView.progress = 0.0f
            Handler().postDelayed(
                {
                    animationView.playAnimation()
                },
                2000L
            )
        }
        fragment.binding.footerBinding.root.setVisible(!isActivatable)
    }
}
