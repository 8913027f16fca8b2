package app.checkout.orderdetails

import address.AddressItem
import io.reactivex.Single

/**
 * Picks the delivery address from the user's addresses: the one chosen in the list ([addressUid]),
 * else the selected-addresses check of the interactor, for the given checkout type.
 */
class AddressListMapper(
    private val checkoutType: Int,
    private val interactor: CheckoutInteractor,
    private val addressUid: String? = null
) : (List<AddressItem>) -> Single<AddressItem> {

    override fun invoke(addresses: List<AddressItem>): Single<AddressItem> =
        addresses.firstOrNull { it.id == addressUid }?.let { Single.just(it) }
            ?: interactor.fetchStringsUseCase.execute(addresses to checkoutType)
}
