/*
 * Forwards every Throwable it is invoked with to the view model's handleError.
 */
package additionaldetails

class ErrorHandler(private val viewModel: InvoiceDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
