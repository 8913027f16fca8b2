/*
 * Passes a list of address items, together with -1, to the checkAddressesIsSelected use case,
 * which returns a single address item as a Single.
 */
package app.checkout6

import io.reactivex.Single
import address.AddressItem as SelectedAddressItem
import kotlin.jvm.internal.Lambda

class ListToPagedFlow(private val injector: FastDeliveryCheckoutInteractor) :
    Lambda<Single<SelectedAddressItem>>(1),
    Function1<List<SelectedAddressItem>, Single<SelectedAddressItem>> {
    override fun invoke(addresses: List<SelectedAddressItem>) =
        injector.checkAddressesIsSelectedUseCase.execute(Pair(addresses, -1))
}
