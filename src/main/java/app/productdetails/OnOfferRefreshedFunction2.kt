/*
 * After an offer unlock or refresh, invalidates the products data source so that the product list
 * reloads.
 */
package app.productdetails

import app.rewards.OfferDataDto

internal class OnOfferRefreshedFunction2(private val viewModel: ProductDetailsViewModel) : (OfferDataDto) -> Unit {
    override fun invoke(p1: OfferDataDto) {
        viewModel.invalidateProductsDataSource()
    }
}
