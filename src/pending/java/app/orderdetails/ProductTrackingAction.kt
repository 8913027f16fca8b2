package app.orderdetails

import app.cart.model.ProductItem
import app.analytics.product.AppAddProductsToBasket
import app.helpers.orFalse
import app.helpers.listOf
import app.util.isNonBlank
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.model.reference.Currency

class ProductTrackingAction(
    private val viewModel: OrderDetailsViewModel,
    private val product: ProductItem,
    private val position: Int
) : Function1<Currency, Unit> {
    /**
     * Tracks one product added to the basket from order details, using the currency's ISO code.
     */
    override operator fun invoke(currency: Currency) {
        with(viewModel) {
            val productsData = AnalyticsProductData(
                productCode = product.productInfo.code,
                productName = product.description,
                position = position,
                productPrice = product.productInfo.price,
                currency = currency.isoCode,
                productCategoryName = product.category?.name,
                isPromotion = product.promotionLabel.isNonBlank(),
                productCategoryId = product.productInfo.analyticsTrackedCategory
            ).listOf()

            val analyticsProductsData = analyticsProductDataMapper.map(productsData)
            // If there are no quantity limits (null), the flag is false, the same as a list that
            // is not empty.
            val emptyPendingBasketItems = productHandler.quantityLimits.value?.isEmpty().orFalse()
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
