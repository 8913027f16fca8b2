package address2

/**
 * Sends failures to the view model's submit-error handling, with tsrjErrorHandler as the fallback.
 */
class SecondaryErrorDispatcher(private val viewModel: EditAddressViewModel): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.handleSubmitError(it, SecondaryErrorHandler(viewModel))
    }
}
