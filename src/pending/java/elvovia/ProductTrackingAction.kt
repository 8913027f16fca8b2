/*
 * Sends an add-to-basket analytics event for one product once the currency is known. It records
 * whether the host's cart quantities are empty and maps the product, its position, the currency
 * and an image flag through the host's tracking mapper. It then chooses the event by the host's
 * offer type. Three named offer types each get their own event. Any other value builds a one-item
 * AnalyticsProductData list for a generic add-to-basket event named after the offer type.
 */
package elvovia

import analytics.tracking2.ProductTrackingMapper
import app.analytics.basket.AddProductBasketFromBoostConnectRangeEvent
import app.analytics.product.AppAddProductsToBasket
import app.cart.model.ProductItem
import app.helpers.orTrue
import app.util.isNonBlank
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.model.reference.Currency
import belvivia.FlashDealAddToBasketEvent
import offers.analytics.AddProductToBasketFromRange

internal class ProductTrackingAction(
    private val host: OfferDetailViewModel,
    private val product: ProductItem,
    private val position: Int
) : (Currency) -> Unit {

    override fun invoke(currency: Currency) {
        // A null cart-quantities value counts as an empty basket, because orTrue turns the null
        // result into true.
        val isBasketEmpty = host.cartQuantities.value?.isEmpty().orTrue()
        val hasImageOffer = product.offerImageUrl.isNonBlank()
        val trackedParams = ProductTrackingMapper.TrackedProductParams(
            product,
            position,
            currency,
            hasImageOffer
        )
        val trackedProduct = host.productToTrackedProductMapper.toTrackedProduct(trackedParams)

        val dispatcher = host.analyticsTracker
        val offerType = host.offerType.value
        when (offerType) {
            "boost_connect" ->
                dispatcher.dispatch(
                    AddProductBasketFromBoostConnectRangeEvent(
                        trackedProduct,
                        isBasketEmpty
                    ),
                    null
                )
            "personalized-offers" ->
                dispatcher.dispatch(AddProductToBasketFromRange(trackedProduct, isBasketEmpty), null)
            "flash-offers" ->
                dispatcher.dispatch(FlashDealAddToBasketEvent(trackedProduct, isBasketEmpty), null)
            else -> {
                // When the offer type is null, the screen name becomes an empty string.
                val screenName = host.offerType.value ?: ""
                // This branch builds its tracked products straight from product fields and doesn't
                // use trackedProduct.
                val trackedProducts = host.analyticsProductData.toTrackedProducts(
                    listOf(
                        AnalyticsProductData(
                            product.productInfo.code,
                            product.name,
                            position,
                            product.productInfo.price,
                            currency.isoCode,
                            product.promotionInfo?.promotionType,
                            product.offerImageUrl.isNonBlank(),
                            product.productInfo.analyticsTrackedCategory
                        )
                    )
                )
                dispatcher.dispatch(
                    AppAddProductsToBasket(
                        screenName,
                        trackedProducts,
                        isBasketEmpty
                    ),
                    null
                )
            }
        }
    }
}
