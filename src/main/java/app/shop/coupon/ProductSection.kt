/*
 * Passes both CartViewModel arguments to ProductAdapter, then at construction adds a
 * PlaceholderAdapter and a ViewHolderFactory created with 6 as delegates, in that order.
 */
package app.shop.coupon

import app.cart.handler.ProductAdapter
import cart.ui.CartViewModel
import app.sections.ViewHolderFactory
import drarivio.offers.PlaceholderAdapter

internal class ProductSection(productManagementContract: CartViewModel, productActionContract: CartViewModel) : ProductAdapter(productManagementContract,productActionContract) {

    init {
        addDelegates(
            listOf(
                PlaceholderAdapter(),
                ViewHolderFactory(6)
            )
        )
    }
}
