/*
 * Passes each error it is invoked with to the receiver's handleError.
 */
package app.cart.products

class CartErrorHandlerFunction(
    private val receiver: ProductHandler
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        receiver.handleError(error)
    }
}
