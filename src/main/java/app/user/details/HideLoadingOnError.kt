/*
 * Calls hideLoading2 on the view model for any error and ignores the error itself.
 */
package app.user.details

class HideLoadingOnError(private val viewModel: GuestAccountViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.hideLoading2()
    }
}
