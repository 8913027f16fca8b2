/*
 * Error callback that hides the view model's loading state and ignores the throwable.
 */
package address2

class LoadingErrorHandler(private val viewModel: EditAddressViewModel): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.hideLoading()
    }
}
