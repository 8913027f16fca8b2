package app.checkout.orderdetails

import address.AddressItem as AddressItem2
import app.checkout.usecase.CollectionPointDeliveryUseCase
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Completable
import io.reactivex.Single
import usecases.ValidateFDAddressUseCase

/**
 * Delivery (service 0 or 1) on the cart, in sequence: set the service, check the address for fast
 * delivery (service 0 only), set the delivery address on the backend's cart and locally, then ask
 * where checkout goes next.
 */
class UpdateDeliveryServiceFunction(
    private val interactor: CheckoutInteractor,
    private val serviceType: Int,
    private val deliveryAddress: AddressItem2
) : (UserCart) -> Single<RedirectionInfo.Redirect> {
    override fun invoke(cart: UserCart): Single<RedirectionInfo.Redirect> =
        interactor.cartCheckoutUseCase.execute(cart to serviceType)
            .andThen(
                if (serviceType == 0) {
                    interactor.validateFDAddressUseCase.execute(ValidateFDAddressUseCase.Params(cart, deliveryAddress.id))
                } else {
                    Completable.complete()
                }
            )
            .andThen(interactor.checkoutTimeSlotUseCase.execute(cart to deliveryAddress.id))
            .andThen(
                interactor.collectionPointDeliveryUseCase.execute(
                    CollectionPointDeliveryUseCase.FulfilmentMethod.Delivery(deliveryAddress, serviceType)
                )
            )
            .andThen(interactor.redirectionUseCase.execute(cart to 0))
}
