/*
 * Casts its receiver to DropinPaymentViewModel on each call and passes the Throwable to
 * handleError.
 */
package app.checkout.presenter

class HandleErrorReference2(
    private val receiver: Any
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        (receiver as DropinPaymentViewModel).handleError(throwable)
    }
}
