/*
 * Forwards each Throwable to the presenter's handleError as an error callback.
 */
package app.cart9

class ViewModelErrorNotifier(val viewModel: CartPresenter) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
