/*
 * Turns a cart into a step that confirms an empty code and quantity against that cart's
 * identifier.
 */
package cart.empties

import app.discounts.ManageEmptyInfo
import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Single

class AddEmptyToCartMapper(
    private val addEmptyUseCase: EmptiesUseCases,
    private val emptyCode: String,
    private val quantity: Int
) : (UserCart) -> Single<UserCart> {

    override fun invoke(cart: UserCart): Single<UserCart> {
        // Once the confirmation completes, toSingleDefault emits the same input cart, so later
        // steps keep using it; a failure passes straight through.
        return addEmptyUseCase.confirmEmptiesUseCase.execute(
            ManageEmptyInfo(cart.cartId, emptyCode, quantity)
        ).toSingleDefault(cart)
    }
}
