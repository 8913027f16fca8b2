/*
 * Forwards every Throwable it receives to the view model's handleError.
 */
package app.checkout.presenter

class HandleErrorFunction(
    private val receiver: OrderSummaryViewModel
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        receiver.handleError(throwable)
    }
}
