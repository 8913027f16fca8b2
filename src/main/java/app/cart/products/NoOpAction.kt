/*
 * Shared, stateless Function0 whose invoke does nothing.
 */
package app.cart.products

object NoOpAction : Function0<Unit> {
    override fun invoke() {
        // No operation
    }
}
