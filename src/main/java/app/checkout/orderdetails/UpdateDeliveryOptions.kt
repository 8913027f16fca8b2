/*
 * Opens the USP screen with flags for delivery types 0, 1 and 2 in the current state. For example,
 * types [0, 2] give true, false, true; a missing state or list gives all false.
 */
package app.checkout.orderdetails

internal class UpdateDeliveryOptions(
  private val viewModel: OrderDetailsViewModel2,
) : Function1<@ParameterName(name = "it") Int?, Unit> {
  override operator fun invoke(p1: Int?) {
    val types = viewModel.orderDetailsState.value?.deliveryTypes
    val allowHomeDelivery = types?.contains(0) ?: false
    val allowPickup = types?.contains(1) ?: false
    val allorPickupSlot = types?.contains(2) ?: false

    viewModel
      .deliveryOptionsNavigator
      .openUspScreen(
        allowHomeDelivery,
        allowPickup,
        allorPickupSlot,
        p1
      )
  }
}
