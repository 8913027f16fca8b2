/*
 * Sends a remove-from-basket analytics event for one product once the currency is known: it maps
 * the product, its position, the currency and a non-blank offer image flag to a tracked product,
 * then picks the event by the host's offer type.
 */
package elvovia

import analytics.tracking2.ProductTrackingMapper
import app.analytics.basket.RemoveProductFromBasketBoostConnectRangeEvent
import app.cart.model.ProductItem
import app.util.isNonBlank
import be.dralera.core.model.reference.Currency
import offers.analytics.RemoveProductToBasketFromRangeScreen

internal class BoostConnectAction(
    private val host: OfferDetailViewModel,
    private val product: ProductItem,
    private val position: Int
) : (Currency) -> Unit {

    override fun invoke(currency: Currency) {
        val hasImageOffer = product.offerImageUrl.isNonBlank()
        val trackedParams = ProductTrackingMapper.TrackedProductParams(
            product,
            position,
            currency,
            hasImageOffer
        )
        val trackedProduct = host.productToTrackedProductMapper.toTrackedProduct(trackedParams)

        val dispatcher = host.analyticsTracker
        // Only the exact value "boost_connect" selects the boost-connect event; null or any other
        // type falls back to the range-screen event.
        when (host.offerType.value) {
            "boost_connect" ->
                dispatcher.dispatch(RemoveProductFromBasketBoostConnectRangeEvent(trackedProduct), null)
            else -> dispatcher.dispatch(RemoveProductToBasketFromRangeScreen(trackedProduct), null)
        }
    }
}
