/*
 * Opens the details of the offer captured at construction through the view model's navigator.
 */
package offers.overview

import app.rewards.OfferDataDto

class OfferSubmitAction(private val viewModel: PointsOffersViewModel, offer: OfferDataDto) :
    Function0<Unit> {
    private val offer = offer

    override fun invoke() {
        viewModel.navigator.openOfferDetails(offer)
    }
}
