/*
 * When an offer is selected, stores its activation quantity as the previous quantity, sets the
 * offer as the factory's delivery type handler, then calls onComplete.
 */
package app.productdetails

import app.campaign2.CampaignOfferDto

class OfferSelectedHandler(private val viewModel: ProductDetailsViewModel, private val onComplete: () -> Unit) :
    (CampaignOfferDto) -> Unit {
    override fun invoke(offer: CampaignOfferDto) {
        with(offer) {
            viewModel.previousQuantity = activationQuantity
            viewModel.productDetailsDataSourceFactory.deliveryTypeHandler = offer
            onComplete()
        }
    }
}
