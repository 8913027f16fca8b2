/*
 * A function object wrapping viewModel.handleError, so an Rx subscribe can take it as its error
 * callback.
 */
package melnolio

internal class ErrorHandlerReference(
    private val viewModel: MelnolioViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) = viewModel.handleError(throwable)
}
