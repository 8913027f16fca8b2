package app.checkout.orderdetails

import app.checkout.usecase.CollectionPointDeliveryUseCase
import app.observer2.StoreShortInfo
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.core.model.dto.checkout.RedirectionInfo
import io.reactivex.Single

/**
 * Collection when the cart already has service 2: save the store, select it as the collection
 * point, then ask where checkout goes next.
 */
class CollectStoreFunction(
    private val interactor: CheckoutInteractor,
    private val store: StoreShortInfo
) : (UserCart) -> Single<RedirectionInfo.Redirect> {
    override fun invoke(cart: UserCart): Single<RedirectionInfo.Redirect> =
        interactor.userCartRepository.execute(cart to store.id)
            .andThen(
                interactor.collectionPointDeliveryUseCase.execute(
                    CollectionPointDeliveryUseCase.FulfilmentMethod.Collect(store.name)
                )
            )
            .andThen(interactor.redirectionUseCase.execute(cart to 0))
}
