/*
 * Function wrapper that forwards any throwable to the view model's handleError.
 */
package app.checkout.orderdetails

class CheckoutErrorReference(val receiver: OrderDetailsViewModel2) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        return receiver.handleError(throwable)
    }
}
