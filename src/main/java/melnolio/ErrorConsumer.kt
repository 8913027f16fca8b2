/*
 * An error callback that hides the view model's loading state and discards the error itself.
 */
package melnolio

internal class ErrorConsumer(
    private val viewModel: MelnolioViewModel
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) = viewModel.postHideLoading().let { Unit }
}
