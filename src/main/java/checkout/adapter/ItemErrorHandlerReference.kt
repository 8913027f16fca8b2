/*
 * On an error, clears the offer's in-progress state, then lets showPointsError choose a dialog.
 * Errors that are not offer activation errors fall back to the unified error handler.
 */
package checkout.adapter

internal class ItemErrorHandlerReference(private val viewModel: OffersOverviewViewModel)
: (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        with(viewModel) {
            setOfferSelected(false)
            showPointsError(
                    error,
                    ErrorHandleAction(
                            this, error
                    )
            )
        }
    }
}
