package app.manageaddress

/**
 * Passes errors to the view model's unified error handler.
 *
 * @param viewModel the [AddressScreenViewModel] that holds the handler
 */
class UnifiedErrorReporter(
    private val viewModel: AddressScreenViewModel<*>
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        // Used as the fallback of handleSubmitError for errors not bound to a known field.
        viewModel.unifiedErrorHandler.onHandle(error)
    }
}
