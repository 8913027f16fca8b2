/*
 * A zero-argument function whose invoke does nothing and returns Unit.
 */
package app.cart.products

object EmptyUnitAction : Function0<Unit> {
    override fun invoke() {
        // no-op
    }
}
