package app.pelvifen

/**
 * Callbacks take the base message type; implementations filter subtypes themselves.
 */
interface TaldeZoTrackAnalytics {
    fun onMessageShown(message: ev0.i)
    fun onMessageClicked(message: ev0.i)
}
