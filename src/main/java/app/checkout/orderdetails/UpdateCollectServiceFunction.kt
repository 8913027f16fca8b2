package app.checkout.orderdetails

import app.checkout.usecase.CollectionPointDeliveryUseCase
import app.observer2.StoreShortInfo
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single

/**
 * Collection on the cart, in sequence: set the service, save the store, select it as the
 * collection point, then ask where checkout goes next. The pending-change flag the caller read is
 * carried but changes nothing here.
 */
class UpdateCollectServiceFunction(
    private val interactor: CheckoutInteractor,
    private val serviceType: Int,
    private val store: StoreShortInfo,
    private val pendingChange: Boolean
) : (UserCart) -> Single<RedirectionInfo.Redirect> {
    override fun invoke(cart: UserCart): Single<RedirectionInfo.Redirect> =
        interactor.cartCheckoutUseCase.execute(cart to serviceType)
            .andThen(interactor.userCartRepository.execute(cart to store.id))
            .andThen(
                interactor.collectionPointDeliveryUseCase.execute(
                    CollectionPointDeliveryUseCase.FulfilmentMethod.Collect(store.name)
                )
            )
            .andThen(interactor.redirectionUseCase.execute(cart to 0))
}
