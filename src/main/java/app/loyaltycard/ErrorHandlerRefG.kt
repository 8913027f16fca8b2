/*
 * Adapts the view model's handleError into a Throwable callback.
 */
package app.loyaltycard

class ErrorHandlerRefG (
    private val viewModel: LinkLoyaltyCardViewModel,
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable): Unit {
        this.viewModel.handleError(error)
    }
}
