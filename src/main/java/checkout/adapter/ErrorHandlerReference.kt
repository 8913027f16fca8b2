/*
 * Forwards each error to the view model's handleError, which picks the dialog.
 */
package checkout.adapter

internal class ErrorHandlerReference(private val viewModel: OffersOverviewViewModel)
: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
