/*
 * An error callback that passes the throwable straight to the view model's handleError.
 */
package melnolio

internal class ErrorHandlerRefOne(
    private val viewModel: MelnolioViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = viewModel.handleError(throwable)
}
