/*
 * Forwards errors to handleError; the receiver must be an OrderDetailsViewModel2, or the cast
 * throws.
 */
package app.checkout.orderdetails

class ErrorHandlerRefTwo(
    val receiver: Any
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        (receiver as OrderDetailsViewModel2).handleError(throwable)
    }
}
