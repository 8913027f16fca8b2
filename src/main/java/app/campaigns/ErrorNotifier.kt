/*
 * Handles a failure by sending an analytics event built from the campaign tracking data and the
 * message extracted from the throwable. The user sees nothing, and the error is not rethrown.
 */
package app.campaigns

import app.di.providers.ErrorMessageMapper

import app.analytics.galtario.OptInConfirmButtonClick

class ErrorNotifier(private val viewModel: CampaignDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        val extractErrorMessage = ErrorMessageMapper.extractErrorMessage(throwable)
        val buildCampaignTrackingData = viewModel.buildCampaignTrackingData()
        viewModel.analyticsTracker.track(
            OptInConfirmButtonClick(buildCampaignTrackingData, extractErrorMessage), null
        )
    }
}
