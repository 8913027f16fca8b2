package app.lorletra

/**
 * Extends the web view listener with retry, external link, page error, url change and PaRes callbacks.
 */
interface MelnoLioNavigator : MelnoLioListener {

    fun onRetry()

    /**
     * This is called when no activity could be found to open an external link.
     */
    fun onExternalLinkFailed()

    fun onPageError(description: String, url : String)

    fun onUrlChanged(url : String)

    /**
     * This is called when the page handed back the MD and PaRes of the verification.
     */
    fun onPaResReceived(md: String, paRes: String)
}
