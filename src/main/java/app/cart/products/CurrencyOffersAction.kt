/*
 * Once a currency is known, dispatches a remove-from-cart analytics event for one product. The
 * tracked product is built from the index, the product and the currency's ISO code.
 */
package app.cart.products

import app.analytics.product.RemoveProductsFromCart
import app.cart.model.ProductSummary
import extensions.orTrue
import app.util.livedata.LiveDataUtils
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.reference.Currency
import offers.analytics.RemoveProductFromBasket

class CurrencyOffersAction(
    private val productHandler: ProductHandler,
    private val product: ProductSummary,
    private val index: Int,
    private val offerType: String?
) : Function1<Currency, Unit> {
    override fun invoke(currency: Currency) {
        val productOfferType = offerType ?: ""
        // A null offerType becomes an empty string and so takes the else branch; only
        // "personalized-offers" sends RemoveProductFromBasket.
        val isPersonalizedOffers = productOfferType == "personalized-offers"
        if (isPersonalizedOffers) {
            // The first argument comes from whether cartQuantities currently holds an empty value,
            // with orTrue applied to that result.
            productHandler.analyticsTracker.dispatch(
                RemoveProductFromBasket(
                    productHandler.cartQuantities.value?.isEmpty().orTrue(),
                    productHandler.createTrackedProduct(index, product, currency.isoCode)
                ),
                null
            )
        } else {
            // Every other offer type sends a list holding the single tracked product, tagged with
            // the handler's screen.
            val trackedProducts = LiveDataUtils.listOf(
                productHandler.createTrackedProduct(
                    index,
                    product,
                    currency.isoCode
                )
            ) as List<TrackedProduct>
            productHandler.analyticsTracker.dispatch(
                RemoveProductsFromCart(
                    productHandler.screen,
                    trackedProducts
                ),
                null
            )
        }
    }
}
