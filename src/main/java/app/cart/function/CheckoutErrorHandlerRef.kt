/*
 * Error callback that hands every Throwable to the view model's handleError.
 */
package app.cart.function

class CheckoutErrorHandlerRef(
    private val target: BaseProductListViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        target.handleError(error)
    }
}
