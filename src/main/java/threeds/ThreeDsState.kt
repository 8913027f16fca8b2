package threeds

import android.view.View

/**
 * What the 3DS web view shows: the challenge page (closed by a timeout task after timeoutMillis)
 * or the fingerprint page the redirect form opens, each with the view's visibility.
 */
sealed class ThreeDsState(@JvmField val visibility: Int) {

    class ThreeDsChallenge(@JvmField val html: String, @JvmField val timeoutMillis: Long = CHALLENGE_TIMEOUT_MILLIS) :
        ThreeDsState(View.VISIBLE)

    class ThreeDsFingerprint(redirectUri: String) : ThreeDsState(View.VISIBLE) {
        @JvmField
        val html: String = redirectUri
    }

    companion object {
        // Five minutes, the shortest challenge timeout 3DS 2 allows.
        const val CHALLENGE_TIMEOUT_MILLIS = 5 * 60 * 1000L
    }
}
