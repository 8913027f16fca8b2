/*
 * Function object forwarding each Throwable to LoyaltyCardViewModel.handleError.
 */
package app.loyalty8

internal class ErrorHandlerLambda(private val viewModel: LoyaltyCardViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
