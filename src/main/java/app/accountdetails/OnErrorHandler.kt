/*
 * Two-argument callback that ignores both the value and the error and only calls hideLoading2 on
 * the view model.
 */
package app.accountdetails

internal class OnErrorHandler(viewModel: AccountDetailsViewModel) : (Any, Throwable) -> Unit {
    private val viewModel: AccountDetailsViewModel = viewModel

    override fun invoke(p1: Any, throwable: Throwable) {
        viewModel.hideLoading2()
    }
}
