/*
 * Forwards each Throwable it receives, unchanged, to the view model's handleError.
 */
package app.cart.function

class CartErrorHandlerLast(
    private val target: BaseProductListViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        target.handleError(error)
    }
}
