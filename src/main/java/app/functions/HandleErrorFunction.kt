/*
 * Passes the error, cast to Throwable, to the view model's handleError.
 */
package app.functions

class HandleErrorFunction(
    private val viewModel: DealsViewModel
) : (Any) -> Unit {
    override fun invoke(error: Any) {
        viewModel.handleError(error as Throwable)
    }
}
