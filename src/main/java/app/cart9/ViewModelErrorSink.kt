/*
 * Sends errors to handleError and throws ClassCastException unless the held object is a
 * CartPresenter.
 */
package app.cart9

class ViewModelErrorSink(val viewModel: Any) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        (viewModel as CartPresenter).handleError(error)
    }
}
