/*
 * Deferred action that builds list analytics data for the stored product and currency ISO code,
 * then passes it with 890 to loginNavigation.openLogin.
 */
package app.cart.function

import app.cart.model.ProductItem
import be.dralera.core.model.reference.Currency

class TrackProductAnalyticsAction(
    val viewModel: BaseProductListViewModel,
    val product: ProductItem,
    val currency: Currency
) : () -> Unit {
    override fun invoke() {
        val viewModel = this.viewModel
        viewModel.loginNavigation.openLogin(
            890,
            viewModel.createListAnalyticsData(product, currency.isoCode)
        )
    }
}
