package app.lorletra

import android.webkit.WebChromeClient
import android.webkit.WebView
import be.dralera.feature.checkout.melnolio.view.MelnoLioView

/**
 * Custom WebChromeClient which is used to report progress changes.
 */
class MelnoLioChromeClient(private val melnoLioView: MelnoLioView) : WebChromeClient() {

    /**
     * Only the fact of a change is forwarded; the progress value itself is dropped.
     */
    override fun onProgressChanged(view: WebView, progress: Int) {
        melnoLioView.authorizationListener?.apply {
            onProgress()
        }
    }
}
