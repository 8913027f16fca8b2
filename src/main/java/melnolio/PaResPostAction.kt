package melnolio

import be.dralera.feature.checkout.melnolio.view.MelnoLioView

/**
 * Posted to the 3DS web view once the page handed back its MD and PaRes form fields: on the UI
 * thread it passes them to the listener for authorization. kind tells the posting sites apart.
 */
class PaResPostAction(
    val kind: Int,
    private val view: MelnoLioView,
    private val md: String,
    private val paRes: String
) : Runnable {
    override fun run() {
        view.authorizationListener?.onPaResReceived(md, paRes)
    }
}
