/*
 * Function object passing each Throwable to the view model's handleError.
 */
package app.loyalty8

internal class ErrorHandlerReference(private val viewModel: LoyaltyCardViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
