/*
 * Same submit-error path as ErrorReporter, but it wraps the handler in ErrorHandlerReference2.
 */
package app.address.add

class ErrorReporter2(
        private val viewModel: AddAddressViewModel
) : (Throwable)->Unit{
    override fun invoke(error: Throwable) {
        viewModel.handleSubmitError(error, ErrorHandlerReference2(viewModel.unifiedErrorHandler))
    }
}
