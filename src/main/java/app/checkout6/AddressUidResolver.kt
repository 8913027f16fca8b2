/*
 * Resolves which address checkout should use and returns it as a Single of AddressInfo. A
 * non-empty cart address id is used as it is; an empty one triggers a lookup.
 */
package app.checkout6

import address.usecase.AddressListUseCase
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class AddressUidResolver(private val injector: FastDeliveryCheckoutInteractor) :
    Lambda<Single<FastDeliveryCheckoutInteractor.AddressInfo>>(1),
    Function1<String, Single<FastDeliveryCheckoutInteractor.AddressInfo>> {
    override fun invoke(addressUidFromCart: String) = if (addressUidFromCart.isEmpty()) {
        // For an empty id, this loads the address list with Params(true), lets ListToPagedFlow
        // reduce the list to one item, and maps that item as unselected.
        injector.loadAddressesUseCase.execute(
            AddressListUseCase.Params(true)
        ).flatMap(ListToPagedFlow(injector)::invoke).map(AddressParamMapper)
    } else {
        // The cart already names this address, so it is marked selected, and DeliveryChainWithFlag
        // skips reselecting it unless forced.
        Single.just(FastDeliveryCheckoutInteractor.AddressInfo(addressUidFromCart, true))
    }
}
