/*
 * Passes a Throwable to OrderDetailsViewModel.handleError, which runs its checkout-specific
 * handling first.
 */
package app.checkout.orderdetails

internal class OrderDetailsErrorHandler(
  private val receiver: OrderDetailsViewModel,
) : Function1<@ParameterName(name = "p0") Throwable, Unit> {
  override operator fun invoke(p1: Throwable) = receiver.handleError(p1)
}
