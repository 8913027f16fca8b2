package app.productdetails

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.reference.Currency

/**
 * Once the user is known to be logged in, opens the lists for the header's product with its
 * analytics in the loaded currency.
 */
internal class AddToListSuccessAction(
    private val viewModel: ProductDetailsViewModel,
    private val header: ProductDetailsHeader
) : (Currency) -> Unit {
    override fun invoke(currency: Currency) {
        ProductDetailsAnalyticsAction(viewModel, header, currency).invoke()
    }
}
