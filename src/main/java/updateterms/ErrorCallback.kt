/*
 * On any error, calls hideLoading2 on the view model and does nothing else with the error.
 */
package updateterms

class ErrorCallback(private val viewModel: UpdateTermsViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.hideLoading2()
    }
}
