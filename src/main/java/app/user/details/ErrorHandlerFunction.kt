/*
 * Error callback that forwards any failure to the view model's handleError.
 */
package app.user.details

class ErrorHandlerFunction(private val viewModel: GuestAccountViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
