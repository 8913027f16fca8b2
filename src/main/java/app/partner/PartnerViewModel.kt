/*
 * Opens partner details through the AuthSession navigator whenever a partner result arrives. The
 * analytics tracker is public, and the logger is handed to the base view model.
 */
package app.partner

import app.analytics.api.ResultDispatcher
import app.analytics.api.TrackingEvent
import app.logging.Logger2
import app.rewards.PartnerDto
import app.ui.base.BaseViewModel
import drasafen.AuthSession
import ui.callbacks.ResultListener
import javax.inject.Inject

class PartnerViewModel @Inject constructor(
    val navigator: AuthSession,
    val analyticsTracker: ResultDispatcher<TrackingEvent>,
    logger: Logger2
) : BaseViewModel(logger), ResultListener {

    override fun onResultReceived(partnerDetails: PartnerDto) {
        navigator.openPartnerDetails(partnerDetails)
    }
}
