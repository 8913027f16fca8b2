/*
 * Adapts a Throwable callback by forwarding each error to the view model's handleError.
 */
package app.feature.loyalty

class HandleErrorFunction(private val viewModel: LoyaltyCardViewModel) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        viewModel.handleError(error)
    }
}
