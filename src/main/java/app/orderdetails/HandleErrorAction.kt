/*
 * Sends each Throwable to onHandle of the view model's unifiedErrorHandler.
 */
package app.orderdetails

class HandleErrorAction(private val viewModel: OrderDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.unifiedErrorHandler.onHandle(p1)
    }
}
