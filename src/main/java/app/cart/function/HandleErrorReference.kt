/*
 * Forwards every Throwable it receives to the receiver's handleError, so it can be passed wherever
 * an error callback is expected.
 */
package app.cart.function

internal class HandleErrorReference(private val receiver: BaseProductListViewModel) : (Throwable) -> Unit {
    override operator fun invoke(error: Throwable) =
        receiver.handleError(error)
}
