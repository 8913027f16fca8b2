/*
 * Deferred action that builds list analytics data for the stored product and currency ISO code,
 * then hands it to listsNavigation.showListAnalytics.
 */
package app.cart.function

import app.cart.model.ProductItem
import be.dralera.core.model.reference.Currency

class AddToListWithAnalyticsAction(
    val viewModel: BaseProductListViewModel,
    val product: ProductItem,
    val currency: Currency
) : () -> Unit {
    override fun invoke() {
        val viewModel = this.viewModel
        viewModel.listsNavigation.showListAnalytics(viewModel.createListAnalyticsData(product, currency.isoCode), true)
    }
}
