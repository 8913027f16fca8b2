/*
 * Forwards any throwable it receives to the view model's handleError.
 */
package app.alremex

class ErrorHandlerFunction(private val viewModel: SelroRelViewModel) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
