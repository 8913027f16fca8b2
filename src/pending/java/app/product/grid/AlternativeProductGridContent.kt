package app.product.grid

import app.cart.handler.ProductAdapter
import app.cart.ui.CartItemDelegate
import app.cydazo.NonExpandableCartItemDelegate
import app.sections.EmptyProductDelegate
import contracts.ItemContract
import gr.dralera.R
import selvivik.ComponentViewHolderDelegate

/**
 * emptyItemContract feeds the component delegate and errorScreenContract the empty-product
 * delegate. The other two contracts go to ProductAdapter.
 */
class AlternativeProductGridContent(
    emptyItemContract: ItemContract,
    productManagementContract: ItemContract,
    productActionContract: ItemContract,
    errorScreenContract: ItemContract
) : ProductAdapter(productManagementContract, productActionContract, layoutRes = R.layout.item_alternative_product_grid) {
    init {
        addDelegate(CartItemDelegate(2, 3))
        addDelegate(ComponentViewHolderDelegate(emptyItemContract))
        addDelegate(NonExpandableCartItemDelegate(0, 0))
        addDelegate(EmptyProductDelegate(errorScreenContract))
    }
}
