/*
 * Given a currency, shows the unauthorized add-to-list dialog with a deferred action picked by the
 * flag. When isAddAction is true, the action opens list navigation; otherwise it opens login.
 */
package app.productdetails

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.reference.Currency

class CurrencyActionSelector(
    private val header: ProductDetailsHeader,
    private val viewModel: ProductDetailsViewModel,
    private val isAddAction: Boolean
) : (Currency) -> Unit {
    override fun invoke(currency: Currency) {
        // Both branches capture the same view model, header and currency; only the deferred action
        // differs.
        if (isAddAction) {
            viewModel.showUnauthorizedAddToListDialog(
                ProductDetailsAnalyticsAction(
                    viewModel = viewModel,
                    header = header,
                    currency = currency
                )
            )
        } else {
            viewModel.showUnauthorizedAddToListDialog(
                ProductDetailsEventAction(
                    viewModel = viewModel,
                    header = header,
                    currency = currency
                )
            )
        }
    }
}
