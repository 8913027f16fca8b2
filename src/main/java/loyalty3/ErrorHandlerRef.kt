/*
 * Passes any Throwable it receives to the view model's handleError.
 */
package loyalty3

class ErrorHandlerRef(private val loyaltyViewModel: LoyaltyViewModel) : Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        loyaltyViewModel.handleError(e)
    }
}
