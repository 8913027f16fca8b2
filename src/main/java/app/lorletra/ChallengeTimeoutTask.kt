package app.lorletra

import be.dralera.feature.checkout.melnolio.view.MelnoLioView

/**
 * Ends a 3DS challenge that gave no result: posted when the challenge's time runs out (kind 0) and
 * when the page handed back no content (kind 1). Unless a result is already being processed, the
 * listener is asked to check the authorization again.
 */
class ChallengeTimeoutTask(private val view: MelnoLioView, val kind: Int) : Runnable {
    override fun run() {
        if (view.processing.compareAndSet(false, true)) {
            view.authorizationListener?.onRetry()
        }
    }
}
