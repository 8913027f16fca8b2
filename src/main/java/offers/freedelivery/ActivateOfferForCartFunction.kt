/*
 * Binds a fixed offer id so that, given a cart, it builds an offer action query from the id and
 * the cart and returns the Completable from the activation use case.
 */
package offers.freedelivery

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.offers.overview.data.model.request.OfferActionQuery
import io.reactivex.Completable

internal class ActivateOfferForCartFunction(
    private val interactor: WelvoVanInteractor,
    private val offerId: String
) : (UserCart) -> Completable {
    override fun invoke(cart: UserCart): Completable {
        return interactor.activateWelvoVanUseCase.execute(
            OfferActionQuery(offerId, cart)
        )
    }
}
