/*
 * Applies loaded initial data in this order: it stores the loyalty card status as the auth state,
 * publishes the banner data, refreshes the call-to-action text and hands the campaign wrapper to
 * onCampaignLoaded.
 */
package app.campaigns

import app.beldara.CampaignBeldaraInitialData

class InitialDataObserver(
    private val viewModel: CampaignDetailsViewModel
) : (CampaignBeldaraInitialData) -> Unit {
    override fun invoke(initialData: CampaignBeldaraInitialData) {
        val auth = initialData.loyaltyCardStatus
        viewModel.authState = auth
        viewModel.offerState.setValue(initialData.initialData.bannerData)
        viewModel.updateCtaText(auth)
        viewModel.onCampaignLoaded(initialData.initialData.campaignWrapper)
    }
}
