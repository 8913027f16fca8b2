package address2

/**
 * Passes any throwable to the view model's tsrjErrorHandler.
 */
class SecondaryErrorHandler(private val viewModel: EditAddressViewModel): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.tsrjErrorHandler.onHandle(it)
    }
}
