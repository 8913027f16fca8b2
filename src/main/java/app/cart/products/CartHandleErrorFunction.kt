/*
 * Forwards every throwable it receives to the product handler's handleError.
 */
package app.cart.products

internal class CartHandleErrorFunction(private val handler: ProductHandler) : Function1<Throwable, Unit> {
    override operator fun invoke(throwable: Throwable) {
        handler.handleError(throwable)
    }
}
