package app.address.add

/**
 * Hides the loading state on error; the throwable itself is not inspected.
 */
class ErrorFinishHandler(
        private val viewModel: AddAddressViewModel
) : (Throwable)->Unit{
    override fun invoke(error: Throwable) {
        viewModel.postHideLoading()
    }
}
