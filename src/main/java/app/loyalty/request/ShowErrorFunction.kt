/*
 * Forwards any error it receives to the view model's handleError.
 */
package app.loyalty.request

class ShowErrorFunction(private val viewModel: RequestLoyaltyCardViewModel2) : (Throwable) -> Unit {
        override fun invoke(e: Throwable) {
            viewModel.handleError(e)
        }
    }
