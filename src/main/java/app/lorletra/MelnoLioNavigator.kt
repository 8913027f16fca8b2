package app.lorletra

/**
 * Extends the web view listener with retry, external link, page error and url change callbacks.
 */
interface MelnoLioNavigator : MelnoLioListener {

    fun onRetry()

    /**
     * This is called when no activity could be found to open an external link.
     */
    fun onExternalLinkFailed()

    fun onPageError(description: String, url : String)

    fun onUrlChanged(url : String)
}
