/*
 * Casts the receiver to ProductHandler on each invoke and passes it the error.
 */
package app.cart.products

class ErrorHandlerFunction(
    private val receiver: Any
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        (receiver as ProductHandler).handleError(error)
    }
}
