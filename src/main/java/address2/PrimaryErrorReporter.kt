package address2

/**
 * Reports a throwable to the view model's unifiedErrorHandler, the same as PrimaryErrorHandler
 * does.
 */
class PrimaryErrorReporter(private val viewModel: EditAddressViewModel): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.unifiedErrorHandler.onHandle(it)
    }
}
