/*
 * Deferred action that opens login with an empty string, false and two nulls, plus list analytics
 * built from the view model, the header and the currency's ISO code.
 */
package app.productdetails

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.reference.Currency

class ProductDetailsEventAction(
    private val viewModel: ProductDetailsViewModel,
    private val header: ProductDetailsHeader,
    private val currency: Currency
) : () -> Unit {
    override fun invoke() {
        viewModel.loginNavigation.openLogin(
            "", false, null, null,
            ProductDetailsViewModel.buildListAnalytics(
                viewModel,
                header,
                currency.isoCode
            )
        )
    }
}
