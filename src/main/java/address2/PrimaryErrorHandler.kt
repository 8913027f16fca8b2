package address2

/**
 * Passes any throwable to the view model's unifiedErrorHandler.
 */
class PrimaryErrorHandler(private val viewModel: EditAddressViewModel): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.unifiedErrorHandler.onHandle(it)
    }
}
