/*
 * Forwards each received Throwable to LinkLoyaltyCardViewModel.handleError without change.
 */
package app.loyaltycard

class ErrorHandlerRefE (
    private val viewModel: LinkLoyaltyCardViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable): Unit {
        this.viewModel.handleError(error)
    }
}
