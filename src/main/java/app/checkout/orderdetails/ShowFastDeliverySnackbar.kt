/*
 * Posts a fast-delivery info snackbar to addressChangeEvents. The received Int goes into the
 * message unchanged, and the button takes the user back.
 */
package app.checkout.orderdetails

import gr.dralera.R

internal class ShowFastDeliverySnackbar(
  private val viewModel: OrderDetailsViewModel2,
) : Function1<@ParameterName(name = "it") Int, Unit> {
  override operator fun invoke(p1: Int) = viewModel.addressChangeEvents.postValue(
    SnackbarMessage(
      R.string.order_details_fast_delivery_info_snackbar_title,
      R.string.order_details_fast_delivery_info_snackbar_button,
      p1,
      NavigateBackOnSnackbar(viewModel)
    )
  )
}
