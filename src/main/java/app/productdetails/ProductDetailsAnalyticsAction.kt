/*
 * Deferred action for the unauthorized add-to-list dialog that opens list link navigation with a
 * new ListsNavigation. It passes list analytics built from the view model, the header and the
 * currency's ISO code.
 */
package app.productdetails

import app.navigation11.ListsNavigation
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.reference.Currency

class ProductDetailsAnalyticsAction(
    private val viewModel: ProductDetailsViewModel,
    private val header: ProductDetailsHeader,
    private val currency: Currency
) : () -> Unit {
    override fun invoke() {
        viewModel.listsNavigation.openLinkNavigation(
            ListsNavigation(),
            ProductDetailsViewModel.buildListAnalytics(
                viewModel,
                header,
                currency.isoCode
            )
        )
    }
}
