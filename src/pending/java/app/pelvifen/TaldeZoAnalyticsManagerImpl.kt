package app.pelvifen

import com.google.firebase.inappmessaging.model.InAppMessage

/**
 * Registers one listener for shown messages and one for clicked messages; each lambda is also its
 * own key.
 */
class TaldeZoAnalyticsManagerImpl(
    private val taldeZoTrackAnalytics: TaldeZoTrackAnalytics,
    private val eventBus: su0.i
) : TaldeZoAnalyticsManager {

    override fun start() {
        val onShown: (InAppMessage) -> Unit = { taldeZoTrackAnalytics.onMessageShown(it) }
        eventBus.b.c.put(onShown, av0.j_2.e_2(onShown))
        val onClicked: (InAppMessage) -> Unit = { taldeZoTrackAnalytics.onMessageClicked(it) }
        eventBus.b.a.put(onClicked, av0.j_2.a_2(onClicked))
    }
}
