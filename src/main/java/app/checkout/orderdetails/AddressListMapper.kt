package app.checkout.orderdetails

import address.AddressItem
import io.reactivex.Single

/**
 * Picks the delivery address from the user's addresses: the selected-addresses check of the
 * interactor, for the given checkout type.
 */
class AddressListMapper(
    private val checkoutType: Int,
    private val interactor: CheckoutInteractor
) : (List<AddressItem>) -> Single<AddressItem> {

    override fun invoke(addresses: List<AddressItem>): Single<AddressItem> =
        interactor.fetchStringsUseCase.execute(addresses to checkoutType)
}
