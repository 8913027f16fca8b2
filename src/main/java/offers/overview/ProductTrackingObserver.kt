/*
 * Sends each ProductInfo to the analytics tracker as an AddProductToBasket event built from its
 * product and isBasketEmpty flag.
 */
package offers.overview

import offers.analytics.AddProductToBasket

class ProductTrackingObserver(private val viewModel: PointsOffersViewModel) : (PointsOffersViewModel.ProductInfo) -> Unit {

    override fun invoke(value: PointsOffersViewModel.ProductInfo) {
        viewModel.analyticsTracker.track(AddProductToBasket(value.product, value.isBasketEmpty), null)
    }
}
