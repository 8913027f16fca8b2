/*
 * A shared no-argument callback that does nothing and returns Unit.
 */
package app.cart.function

internal object EmptyAction : () -> Unit {

    override operator fun invoke() =
        Unit
}
