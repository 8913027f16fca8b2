/*
 * Applies a reloaded offers overview. It may publish the balance, and it always publishes the
 * activated partners, the raw data and all offer rows. For a non-empty query it then looks up the
 * offer matching that code. It ends by marking vouchers loaded, partners not loaded and refreshing
 * finished.
 */
package offers.overview

import app.adapter2.UiState
import app.adapter2.ViewState
import app.rewards.OffersOverviewDataDto

internal class OffersResultHandler(
    private val showActivationFlow: Boolean,
    viewModel: PointsOffersViewModel,
    searchQuery: String
) :
    Function1<OffersOverviewDataDto, Unit> {

    private val viewModel = viewModel
    private val searchQuery = searchQuery

    override fun invoke(overviewData: OffersOverviewDataDto) {
        // The balance is replaced only when the handler was built with showActivationFlow true;
        // otherwise the previous value stays.
        if (showActivationFlow) {
            viewModel.pointsBalanceLiveData.value = overviewData.balance
        }

        viewModel.offersLiveData.value = UiState(
            overviewData.activatedPartners, ViewState.SUCCESS
        )
        viewModel.loadedDataLiveData.value = overviewData
        val offers = overviewData.offers
        viewModel.vouchersLiveData.value = UiState(
            offers, ViewState.SUCCESS
        )

        // An offer matching the search query gets the activation message and is tracked
        if (searchQuery.isNotEmpty()) {
            val matchingOffer = viewModel.findOfferByCode(offers, searchQuery)
            if (matchingOffer != null) {
                viewModel.showActivationSuccess(matchingOffer)
                viewModel.trackOfferActivation(matchingOffer)
            }
        }

        viewModel.vouchersLoaded = true
        viewModel.partnersLoaded = false
        viewModel.isRefreshingLiveData.value = false
    }
}
