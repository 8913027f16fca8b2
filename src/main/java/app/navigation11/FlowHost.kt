package app.navigation11

/**
 * Adds two callbacks, finishFlow and refreshContent, to what a RouterHost exposes.
 */
interface FlowHost : RouterHost {
    fun finishFlow()
    fun refreshContent()
}
