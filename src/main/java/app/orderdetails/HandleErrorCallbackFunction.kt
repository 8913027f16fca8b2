/*
 * Used as a callback that passes each received Throwable to the view model's handleError.
 */
package app.orderdetails

class HandleErrorCallbackFunction(private val viewModel: OrderDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
