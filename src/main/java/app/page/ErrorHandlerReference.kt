/*
 * Forwards the throwable it receives to the page view model's handleError.
 */
package app.page

class ErrorHandlerReference(private val viewModel: PageViewModel
) : (Throwable) -> Unit {

    override fun invoke(p1: Throwable) = viewModel.handleError(p1)

}
