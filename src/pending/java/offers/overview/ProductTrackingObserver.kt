package offers.overview

import app.analytics.offers2.AddProductToBasketEvent

class ProductTrackingObserver(private val viewModel: PointsOffersViewModel) : (PointsOffersViewModel.ProductInfo) -> Unit {

    override fun invoke(value: PointsOffersViewModel.ProductInfo) {
        // One add-to-basket event per product, passing null as the second argument.
        viewModel.analyticsTracker.track(AddProductToBasketEvent(value.product, value.flag), null)
    }
}
