/*
 * Passes each received Throwable unchanged to the view model's handleError method.
 */
package app.loyalty.request

class ShowPageErrorFunction(private val viewModel: RequestLoyaltyCardViewModel2) : (Throwable) -> Unit {

        override fun invoke(error: Throwable) {
            viewModel.handleError(error)
        }
    }
