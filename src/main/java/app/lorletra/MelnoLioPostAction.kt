package app.lorletra

import be.dralera.feature.checkout.melnolio.view.MelnoLioView

/**
 * Posted to the 3DS web view from background threads: on the UI thread it asks the page again to
 * hand its HTML to the JavaScript bridge, so the result is read once more. kind tells the posting
 * sites apart.
 */
class MelnoLioPostAction(private val view: MelnoLioView, val kind: Int = 0) : Runnable {
    override fun run() {
        view.loadUrl(
            String.format(
                MelnoLioWebViewClient.PROCESS_HTML_SCRIPT,
                MelnoLioWebViewClient.JAVASCRIPT_INTERFACE_NAME
            )
        )
    }
}
