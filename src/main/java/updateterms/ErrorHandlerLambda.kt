/*
 * Forwards any error to the view model's handleTermsError, which shows it on the form or handles
 * it generally.
 */
package updateterms

class ErrorHandlerLambda(private val viewModel: UpdateTermsViewModel) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleTermsError(error)
    }
}
