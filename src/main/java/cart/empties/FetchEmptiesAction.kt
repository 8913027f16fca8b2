package cart.empties

import app.discounts.ManageEmptyInfo
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

/**
 * Runs the delete-empty use case for the given cart and emits the cart once it is done.
 */
class FetchEmptiesAction(private val useCases: EmptiesUseCases, private val sourceTag: String) :
    (UserCart) -> Single<UserCart> {

    /**
     * The request carries the cart id, the source tag given at construction and a fixed third
     * value of 0.
     */
    override fun invoke(cart: UserCart): Single<UserCart> {
        return useCases
            .deleteEmptyUseCase
            .execute(ManageEmptyInfo(cart.cartId, sourceTag, 0))
            .toSingleDefault(cart)
    }
}
