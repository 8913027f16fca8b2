/*
 * Sends an error to the view model's general handleError method.
 */
package welcome

class ErrorHandlerFunctionRef(private val viewModel: WelcomeViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
