/*
 * Hides the view model's loading state whenever invoked and ignores both arguments.
 */
package app.checkout.orderdetails

class ErrorHandler(private val viewModel: OrderDetailsViewModel) : Function2<Any?, Throwable?, Unit> {
    override fun invoke(t: Any?, e: Throwable?) {
        viewModel.hideLoading()
    }
}
