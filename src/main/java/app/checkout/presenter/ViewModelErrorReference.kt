/*
 * Passes each received Throwable to the last order view model's handleError.
 */
package app.checkout.presenter

class ViewModelErrorReference(private val viewModel: LastOrderViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) = viewModel.handleError(error)
}
