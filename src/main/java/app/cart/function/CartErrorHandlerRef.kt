/*
 * Function object that passes every error it receives straight to the target's handleError.
 */
package app.cart.function

class CartErrorHandlerRef(
    private val target: BaseProductListViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        target.handleError(error)
    }
}
