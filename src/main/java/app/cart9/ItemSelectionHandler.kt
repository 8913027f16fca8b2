/*
 * Forwards each selected GiftBanner to the presenter's onOfferSelected.
 */
package app.cart9

import app.cart.model.GiftBanner

class ItemSelectionHandler(val viewModel: CartPresenter) : Function1<GiftBanner, kotlin.Unit> {
    override fun invoke(offer: GiftBanner) {
        viewModel.onOfferSelected(offer)
    }
}
