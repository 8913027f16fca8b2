package app.pelvifen

import com.google.firebase.inappmessaging.model.InAppMessage
import app.analytics.api.ResultDispatcher as Tracker
import app.analytics.api.TrackingEvent
import app.taldezo.InAppMessageClick
import app.taldezo.InAppMessageOpen

/**
 * Only ev0.j_2 messages with a non-null b are tracked; others are dropped. Their f must be a
 * String or the cast throws.
 */
class TaldeZoTrackerAdapter(private val analyticsTracker: Tracker<TrackingEvent>) :
    TaldeZoTrackAnalytics {

    override fun onMessageShown(message: InAppMessage) {
        (message as? ev0.j_2)?.b?.let { campaign -> analyticsTracker.track(InAppMessageClick(campaign.f as String), null) }
    }

    override fun onMessageClicked(message: InAppMessage) {
        (message as? ev0.j_2)?.b?.let { campaign -> analyticsTracker.track(InAppMessageOpen(campaign.f as String), null) }
    }
}
