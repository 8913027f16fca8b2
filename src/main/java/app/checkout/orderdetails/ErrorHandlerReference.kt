/*
 * Function wrapper passing any error to the view model's handleError.
 */
package app.checkout.orderdetails

class ErrorHandlerReference(val presenter: OrderDetailsViewModel2) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        return presenter.handleError(e)
    }
}
