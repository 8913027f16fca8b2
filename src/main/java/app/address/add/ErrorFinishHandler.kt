package app.address.add

/**
 * Hides the loading state when the save ends: doOnEvent passes null on success, the throwable on
 * error, which is not inspected.
 */
class ErrorFinishHandler(
        private val viewModel: AddAddressViewModel
) : (Throwable?)->Unit{
    override fun invoke(error: Throwable?) {
        viewModel.postHideLoading()
    }
}
