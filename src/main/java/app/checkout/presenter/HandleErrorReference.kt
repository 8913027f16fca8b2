/*
 * Casts its receiver to OrderSummaryViewModel on each call and passes the Throwable to
 * handleError.
 */
package app.checkout.presenter

class HandleErrorReference(
    private val receiver: Any
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        (receiver as OrderSummaryViewModel).handleError(throwable)
    }
}
