/*
 * Sets selectedDeliveryType directly, null included, so it must be called on the main thread.
 */
package app.checkout.orderdetails

internal class PublishIntegerValue(
  private val viewModel: OrderDetailsViewModel2,
) : Function1<@ParameterName(name = "it") Int?, Unit> {
  override operator fun invoke(p1: Int?) = viewModel.selectedDeliveryType.setValue(p1)
}
