/*
 * Passes each Throwable to CartViewModel.handleError as an error callback.
 */
package app.cart9

class CartViewModelErrorHandler(val viewModel: CartViewModel) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.handleError(it)
    }
}
