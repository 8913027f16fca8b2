/*
 * Routes any Throwable it is given straight into the view model's handleError.
 */
package app.loyalty.request

class ShowSelroRelErrorFunction(private val viewModel: RequestLoyaltyCardViewModel2) : (Throwable) -> Unit {
        override fun invoke(error: Throwable) {
            viewModel.handleError(error)
        }
    }
