/*
 * On a failed load, tracks the offer action with the home flag and the extracted error message. It
 * then stores a SetCampaignMessage built from the same view model, flag and campaign id as the
 * retry action.
 */
package app.campaigns

import app.di.providers.ErrorMessageMapper

class LoadErrorHandler(
    private val viewModel: CampaignDetailsViewModel,
    private val fromHome: Boolean?,
    private val campaignId: String
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        val reason = ErrorMessageMapper.extractErrorMessage(throwable)
        viewModel.trackOfferAction(fromHome, reason)
        viewModel.retryAction = SetCampaignMessage(viewModel, fromHome, campaignId)
    }
}
