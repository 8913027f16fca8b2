/*
 * Sets up a ProductAdapter with the alternative product grid layout and four item delegates. Two
 * of the constructor's contracts go to the base adapter, and the other two go only to delegates.
 */
package app.product.grid

import app.cart.handler.ProductAdapter
import app.cart.ui.CartItemDelegate
import app.sections.SectionViewHolderFactory as NonExpandableCartItemDelegate
import app.cydazo.ItemAdapterDelegate as EmptyProductDelegate
import app.cart.products.ProductBasketView
import app.error2.Retryable
import listeners2.CancelListener
import recipefilter.RecipeFilterListener
import gr.dralera.R
import selvivik.ComponentViewHolderDelegate

class AlternativeProductGridContent(
    emptyItemContract: CancelListener,
    productManagementContract: ProductBasketView,
    productActionContract: RecipeFilterListener,
    errorScreenContract: Retryable
) : ProductAdapter(productManagementContract, productActionContract, layoutRes = R.layout.item_alternative_product_grid) {
    /**
     * emptyItemContract and errorScreenContract reach only the delegates added here. The numeric
     * arguments are passed as they stand.
     */
    init {
        addDelegate(CartItemDelegate(2, 3))
        addDelegate(ComponentViewHolderDelegate(emptyItemContract))
        addDelegate(NonExpandableCartItemDelegate(0, 0))
        addDelegate(EmptyProductDelegate(errorScreenContract))
    }
}
