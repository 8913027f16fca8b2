/*
 * Sends errors to handleError; the basket passed in must be a BaseProductListViewModel.
 */
package app.cart.function

import app.cart.products.ProductBasketView

class ErrorHandlerListFunction(val basket: ProductBasketView) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        (basket as BaseProductListViewModel).handleError(throwable)
    }
}
