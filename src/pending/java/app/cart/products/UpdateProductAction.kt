/*
 * Navigates through the handler's loginNavigation with the fixed value 893 and analytics data
 * built for the held product.
 */
package app.cart.products

import app.cart.model.ProductSummary

class UpdateProductAction(
    private val handler: ProductHandler,
    private val product: ProductSummary
) : Function0<Unit> {

    override fun invoke() {
        handler.loginNavigation.navigate(893, handler.createAnalyticsData(product))
    }
}
