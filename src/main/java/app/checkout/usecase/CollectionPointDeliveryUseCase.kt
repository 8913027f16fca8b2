/*
 * Applies the chosen fulfilment method to the cart. A delivery sets the delivery address together
 * with a delivery type string, and a collection selects a collection point by its name. Each
 * branch returns the repository's Completable unchanged.
 */
package app.checkout.usecase

import address.AddressItem as AddressItem2
import app.cart2.CartRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class CollectionPointDeliveryUseCase @Inject constructor(private val cartRepository: CartRepository) :
    UseCase<Completable, CollectionPointDeliveryUseCase.FulfilmentMethod> {
    override fun execute(params: FulfilmentMethod) =
        when (params) {
            is FulfilmentMethod.Delivery -> cartRepository.setDeliveryAddress(
                params.addressShortInfo.id,
                if (params.deliveryType == 1) {
                    "HOME_DELIVERY"
                } else {
                    "FAST_DELIVERY"
                }
            )
            is FulfilmentMethod.Collect -> cartRepository.selectCollectionPoint(params.collectionPointName)
        }


    sealed class FulfilmentMethod {
        data class Delivery(
            val addressShortInfo: AddressItem2,
            val deliveryType: Int
        ) : FulfilmentMethod()

        data class Collect(val collectionPointName: String) : FulfilmentMethod()
    }
}
