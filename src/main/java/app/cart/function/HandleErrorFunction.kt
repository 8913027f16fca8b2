/*
 * Passes each error straight to the view model's handleError.
 */
package app.cart.function

class HandleErrorFunction(val viewModel: BaseProductListViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
