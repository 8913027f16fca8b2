/*
 * Saves the captured method and address through the view model when confirmed; both are fixed when
 * the instance is created.
 */
package app.checkout.orderdetails

import address.AddressItem as AddressItem2

internal class RetryAddressDelivery(
  private val viewModel: OrderDetailsViewModel,
  private val method: Int,
  private val deliveryAddress: AddressItem2,
) : () -> Unit {
  override operator fun invoke() = viewModel.saveDeliveryAddress(method, deliveryAddress)
}
