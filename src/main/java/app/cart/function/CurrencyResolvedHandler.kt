/*
 * Once a currency arrives, shows the unauthorized list action dialog. The flag picks the dialog's
 * action: true shows list analytics, false opens login with the same analytics data. The view
 * model passes false.
 */
package app.cart.function

import app.cart.model.ProductItem
import be.dralera.core.model.reference.Currency

class CurrencyResolvedHandler(
    val viewModel: BaseProductListViewModel,
    val product: ProductItem,
    val checkHasMultiplePackageSizes: Boolean
) : (Currency) -> Unit {
    override fun invoke(currency: Currency) {
        if (checkHasMultiplePackageSizes) {
            viewModel.showUnauthorizedListActionDialog(
                AddToListWithAnalyticsAction(viewModel, product, currency)
            )
        } else {
            viewModel.showUnauthorizedListActionDialog(
                TrackProductAnalyticsAction(viewModel, product, currency)
            )
        }
    }
}
