/*
 * Connects Firebase In-App Messaging callbacks to the tracking interface. start wraps each
 * tracking method in the matching listener type and adds it to the messaging instance, so nothing
 * is tracked before start runs.
 */
package app.pelvifen

import com.google.firebase.inappmessaging.FirebaseInAppMessaging
import com.google.firebase.inappmessaging.FirebaseInAppMessagingClickListener
import com.google.firebase.inappmessaging.FirebaseInAppMessagingImpressionListener
import com.google.firebase.inappmessaging.model.InAppMessage

/**
 * Registers one listener for shown messages and one for clicked messages.
 */
class TaldeZoAnalyticsManagerImpl(
    private val taldeZoTrackAnalytics: TaldeZoTrackAnalytics,
    private val eventBus: FirebaseInAppMessaging
) : TaldeZoAnalyticsManager {

    /**
     * Each call adds a fresh pair of listeners, so a second call would report each shown or
     * clicked message twice. The click's action argument is ignored.
     */
    override fun start() {
        val onShown: (InAppMessage) -> Unit = { taldeZoTrackAnalytics.onMessageShown(it) }
        eventBus.addImpressionListener(FirebaseInAppMessagingImpressionListener(onShown))
        val onClicked: (InAppMessage) -> Unit = { taldeZoTrackAnalytics.onMessageClicked(it) }
        eventBus.addClickListener(FirebaseInAppMessagingClickListener { message, _ -> onClicked(message) })
    }
}
