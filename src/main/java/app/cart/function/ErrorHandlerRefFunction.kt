/*
 * Forwards any stream error unchanged to the view model's handleError.
 */
package app.cart.function

class ErrorHandlerRefFunction(val viewModel: BaseProductListViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
