/*
 * Receives shown and clicked in-app messages for tracking.
 */
package app.pelvifen

import com.google.firebase.inappmessaging.model.InAppMessage

interface TaldeZoTrackAnalytics {
    fun onMessageShown(message: InAppMessage)
    fun onMessageClicked(message: InAppMessage)
}
