/*
 * Passes errors to handleError, and the held object must be a CartPresenter.
 */
package app.cart9

class ViewModelErrorHandler2(val viewModel: Any) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        (viewModel as CartPresenter).handleError(it)
    }
}
