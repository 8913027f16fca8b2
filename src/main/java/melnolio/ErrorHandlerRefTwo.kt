/*
 * Forwards any throwable unchanged to MelnolioViewModel.handleError, the same as
 * ErrorHandlerRefOne.
 */
package melnolio

internal class ErrorHandlerRefTwo(
    private val viewModel: MelnolioViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = viewModel.handleError(throwable)
}
