/*
 * Converts an address item into an AddressInfo that holds its id with isSelected set to false, so
 * later steps still select it.
 */
package app.checkout6

import address.AddressItem as SelectedAddressItem
import kotlin.jvm.internal.Lambda

object AddressParamMapper :
    Lambda<FastDeliveryCheckoutInteractor.AddressInfo>(1),
    Function1<SelectedAddressItem, FastDeliveryCheckoutInteractor.AddressInfo> {
    override fun invoke(address: SelectedAddressItem) =
        FastDeliveryCheckoutInteractor.AddressInfo(address.id, isSelected = false)
}
