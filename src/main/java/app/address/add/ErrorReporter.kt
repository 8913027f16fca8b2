/*
 * Submit-error callback that calls handleSubmitError with the unified handler wrapped in
 * ErrorHandlerReference.
 */
package app.address.add

class ErrorReporter(
        private val viewModel: AddAddressViewModel
) : (Throwable)->Unit{

    override fun invoke(error: Throwable) {
        viewModel.handleSubmitError(error, ErrorHandlerReference(viewModel.unifiedErrorHandler))
    }
}
