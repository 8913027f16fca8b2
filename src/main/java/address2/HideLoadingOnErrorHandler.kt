/*
 * Hides the view model's loading state, whatever throwable arrives.
 */
package address2

class HideLoadingOnErrorHandler(private val viewModel: EditAddressViewModel): (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        viewModel.hideLoading()
    }
}
