/*
 * Routes a failure through the view model's submit-error handling, with PrimaryErrorHandler as the
 * fallback.
 */
package address2

class ErrorDispatchHandler(private val viewModel: EditAddressViewModel): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.handleSubmitError(it, PrimaryErrorHandler(viewModel))
    }
}
