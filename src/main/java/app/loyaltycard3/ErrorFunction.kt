/*
 * Routes a Throwable to LoyaltyCardViewModel.handleError, for use as an error lambda.
 */
package app.loyaltycard3

class ErrorFunction(private val viewModel: LoyaltyCardViewModel) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
