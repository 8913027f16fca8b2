/*
 * Reports a failed opt-out: the message extracted from the throwable goes with the owner's
 * tracking data into an OptOutConfirmButtonClick event. ReportCampaignRequest sends the same event
 * with null instead.
 */
package app.campaigns

import app.analytics.galtario.OptOutConfirmButtonClick
import app.di.providers.ErrorMessageMapper

internal class ReportErrorEvent(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable?, Unit> {
    override fun invoke(value: Throwable?) {
        val errorMsg: String? = ErrorMessageMapper.extractErrorMessage(value)

        val trackingData = owner.buildCampaignTrackingData()
        val event = OptOutConfirmButtonClick(trackingData, errorMsg)
        owner.analyticsTracker.dispatch(event, null)
    }
}
