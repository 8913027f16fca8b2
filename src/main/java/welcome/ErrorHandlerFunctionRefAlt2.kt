/*
 * Sends an error to handleError for the message subscription started on each resume.
 */
package welcome

class ErrorHandlerFunctionRefAlt2(private val viewModel: WelcomeViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
