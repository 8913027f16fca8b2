package app.lorletra

/**
 * Listener used for callbacks related to [MelnoLioWebViewClient] and [MelnoLioChromeClient]
 */
interface MelnoLioListener {

    /**
     * This is called when the page has finished loading
     */
    fun onLoadFinished()

    /**
     * This is called every time the page reports a change in its loading progress.
     */
    fun onProgress()

    /**
     * Set whether the view should be loading
     */
    fun setLoading(loading: Boolean)

    /**
     * This is called when the webpage encounters an error while loading.
     */
    fun onError(description: String, failingUrl: String)
}
