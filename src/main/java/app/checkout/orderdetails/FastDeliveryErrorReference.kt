/*
 * Forwards each Throwable to the receiver's handleError, so any subclass override of it handles
 * it.
 */
package app.checkout.orderdetails

internal class FastDeliveryErrorReference(
  private val receiver: OrderDetailsViewModel2,
) : Function1<@ParameterName(name = "p0") Throwable, Unit> {
  override operator fun invoke(p1: Throwable) = receiver.handleError(p1)
}
