/*
 * Contract for a screen that shows products in a basket, covering the loading state, position and
 * quantity callbacks, and the cart count. The default addProductToBasket first reports the
 * addition through the given ProductHandler. It then sends add-to-basket analytics, but only for
 * the quantity above the minimum order count.
 */
package app.cart.products

import app.cart.model.ProductItem
import app.cart5.QuantityCalculator
import app.util.livedata.LiveDataUtils
import be.dralera.core.data.analytics.AnalyticsProductData
import app.util.isNonBlank

interface ProductBasketView {
    fun showLoading()

    fun hideLoading()

    fun onProductPositionChanged(position: Int, product: ProductItem)

    fun onProductQuantityUpdated(product: ProductItem, quantity: Int, position: Int)

    fun onAddedToBasket(
        product: ProductItem, quantity: Int, position: Int,
        isFreeGift: Boolean, analyticsTag: String?, isLastProduct: Boolean = false
    )

    /**
     * Adds without the add-to-basket tracking of addProductToBasket; by default it only reports the
     * addition. ProductHandler overrides it with the cart update itself.
     */
    fun addToBasketWithoutTracking(
        product: ProductItem, quantity: Int, position: Int,
        skipNotification: Boolean, screenName: String? = null, forceUpdate: Boolean = false
    ) {
        onAddedToBasket(product, quantity, position, skipNotification, screenName)
    }

    fun addProductToBasket(
        product: ProductItem,
        quantity: Int,
        position: Int,
        productHandler: ProductHandler,
        quantityLimitHandler: QuantityCalculator,
        trackAddToBasket: (List<AnalyticsProductData>) -> Unit,
        minimumOrderCount: Int,
        isFreeGift: Boolean,
        isLastProduct: Boolean = false
    ) {
        // The handler is told about the addition before any tracking, so it is notified even when
        // nothing ends up tracked.
        productHandler.onAddedToBasket(product, quantity, position, isFreeGift, null, isLastProduct)

        val productResponse = product.mainData
        // The tracked quantity is the calculator's quantity minus minimumOrderCount: a calculated
        // 5 with a minimum of 2 tracks 3, while a calculated 2 tracks nothing.
        val quantityToTrack =
            quantityLimitHandler.calculateQuantity(productResponse, quantity) - minimumOrderCount

        if (quantityToTrack > 0) {
            // Currency symbol is the text before the first digit of the price, if any
            val firstDigitIndex = product.priceText.indexOfFirst { it.isDigit() }.takeIf { it > 0 }
            trackAddToBasket.invoke(
                listOf(
                    AnalyticsProductData(
                        productResponse.code,
                        product.name,
                        quantityToTrack,
                        productResponse.price,
                        firstDigitIndex?.let { product.priceText.substring(0, it) },
                        product.potentialPromotionInfo?.promotionType,
                        product.imageUrl.isNonBlank(),
                        productResponse.analyticsTrackedCategory,
                        product.nutriScoreLetter,
                        productResponse.isDeliverySubscriptionFreeGift
                    )
                )
            )
        }
    }

    fun onCartCountChanged(cartCount : Int)
}
