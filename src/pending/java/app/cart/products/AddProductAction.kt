/*
 * Navigates to the lists screen through the handler's listsNavigation, passing analytics data the
 * handler builds for the product held since construction.
 */
package app.cart.products

import app.cart.model.ProductSummary
import app.navigation11.ListsNavigation

class AddProductAction(
    private val handler: ProductHandler,
    private val product: ProductSummary
) : Function0<Unit> {

    override fun invoke() {
        handler.listsNavigation.navigate(ListsNavigation(), handler.createAnalyticsData(product))
    }
}
