/*
 * Once a currency is known, builds analytics data for one product and dispatches an add-to-basket
 * event tagged "order-details". The product is wrapped in a single-element list, mapped with the
 * view model's analytics mapper, and sent with a flag stating whether the product handler's cart
 * quantities are empty.
 */
package app.orderdetails

import app.cart.model.ProductItem
import app.analytics.product.AppAddProductsToBasket
import app.helpers.orFalse
import app.util.livedata.toListOf
import app.util.isNonBlank
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.model.reference.Currency

class ProductTrackingAction(
    private val viewModel: OrderDetailsViewModel,
    private val product: ProductItem,
    private val position: Int
) : Function1<Currency, Unit> {
    override operator fun invoke(currency: Currency) {
        with(viewModel) {
            val productsData = AnalyticsProductData(
                productId = product.mainData.code,
                name = product.name,
                quantity = position,
                price = product.mainData.price,
                currency = currency.isoCode,
                promotions = product.potentialPromotionInfo?.promotionType,
                hasImages = product.imageUrl.isNonBlank(),
                category = product.mainData.analyticsTrackedCategory
            ).toListOf()

            val analyticsProductsData = analyticsProductDataMapper.mapAll(productsData)
            // A null cartQuantities value makes isEmpty() yield null, which orFalse turns into
            // false, so an unknown map counts as not empty.
            val emptyPendingBasketItems = productHandler.cartQuantities.value?.isEmpty().orFalse()
            analyticsTracker.dispatch(
                AppAddProductsToBasket(
                    "order-details",
                    analyticsProductsData,
                    emptyPendingBasketItems
                ),
                null
            )
        }
    }
}
