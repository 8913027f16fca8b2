/*
 * Deferred action that saves the held address at addressIndex through the view model; !! throws if
 * the address is still null when it runs.
 */
package app.checkout.orderdetails

import address.AddressItem as AddressItem2

class DeliveryAddressAction(
    val presenter: OrderDetailsViewModel2,
    val addressIndex: Int,
    val deliveryAddress: AddressItem2?
) : Function0<Unit> {
    override fun invoke() {
        presenter.saveDeliveryAddress(addressIndex, deliveryAddress!!)
    }
}
