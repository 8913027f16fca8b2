/*
 * A shared no-argument callback that does nothing and returns Unit.
 */
package app.cart.function

internal object NoOpAction : () -> Unit {
  override operator fun invoke() = Unit
}
