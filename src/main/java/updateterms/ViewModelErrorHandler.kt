/*
 * Routes an error to the view model's handleError; validatePrivacyPolicy uses it for failures.
 */
package updateterms

class ViewModelErrorHandler(private val viewModel: UpdateTermsViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
