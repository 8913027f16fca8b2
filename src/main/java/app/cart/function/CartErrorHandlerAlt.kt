/*
 * Wraps the view model's handleError as a (Throwable) -> Unit callback.
 */
package app.cart.function

class CartErrorHandlerAlt(
    private val target: BaseProductListViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        target.handleError(error)
    }
}
