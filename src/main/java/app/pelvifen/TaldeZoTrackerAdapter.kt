/*
 * Turns in-app message callbacks into analytics events carrying the campaign id, sent through the
 * tracker with null as the second argument.
 */
package app.pelvifen

import com.google.firebase.inappmessaging.model.InAppMessage
import com.google.firebase.inappmessaging.model.ModalMessage
import app.analytics.api.ResultDispatcher as Tracker
import app.analytics.api.TrackingEvent
import app.taldezo.InAppMessageClick
import app.taldezo.InAppMessageOpen

/**
 * Only modal messages with campaign metadata are tracked; others are dropped.
 */
class TaldeZoTrackerAdapter(private val analyticsTracker: Tracker<TrackingEvent>) :
    TaldeZoTrackAnalytics {

    /**
     * A non-modal message, or one with null campaign metadata, makes the as? chain null, so let is
     * skipped and nothing is tracked.
     */
    override fun onMessageShown(message: InAppMessage) {
        (message as? ModalMessage)?.campaignMetadata?.let { campaign -> analyticsTracker.track(InAppMessageClick(campaignId = campaign.campaignId), null) }
    }

    override fun onMessageClicked(message: InAppMessage) {
        (message as? ModalMessage)?.campaignMetadata?.let { campaign -> analyticsTracker.track(InAppMessageOpen(campaignId = campaign.campaignId), null) }
    }
}
