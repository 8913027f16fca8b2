/*
 * Takes the fast-delivery flow back one step when the snackbar action is tapped.
 */
package app.checkout.orderdetails

internal class NavigateBackOnSnackbar(
  private val viewModel: OrderDetailsViewModel2,
) : () -> Unit {
  override operator fun invoke() = viewModel.fastDeliveryNavigator.goBack()
}
