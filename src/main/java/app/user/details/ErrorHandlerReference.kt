/*
 * Error callback used by validateField that forwards failures to handleError.
 */
package app.user.details

class ErrorHandlerReference(private val viewModel: GuestAccountViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
