/*
 * Maps a cart to a Completable that requests a refreshed fetch of that cart through the fetch use
 * case held by EmptiesUseCases.
 */
package cart.empties

import be.dralera.core.model.dto.cart.FetchRequest
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable

class FetchCartRequestMapper(
    private val parent: EmptiesUseCases
) : (UserCart) -> Completable {

    override fun invoke(cart: UserCart): Completable {
        return parent.processFetchCartUseCase.execute(
            FetchRequest.Get(cart, refreshCart = true)
        )
    }
}
